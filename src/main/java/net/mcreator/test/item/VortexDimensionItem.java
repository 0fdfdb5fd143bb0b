/*
 * When used on a block, the item targets the position next to the clicked face. It refuses if the
 * player may not edit there, and otherwise asks VortexDimensionDimension.portal to spawn a portal
 * when that position passes world.func_175623_d.
 */
package net.mcreator.test.item;

import net.mcreator.test.itemgroup.CopperStuffItemGroup;
import net.mcreator.test.world.dimension.VortexDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VortexDimensionItem extends Item {
	@ObjectHolder("copper_stuff:vortex_dimension")
	public static final Item item = null;

	public VortexDimensionItem() {
		super(new Item.Properties().func_200916_a(CopperStuffItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face puts the portal beside the block, not inside it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		if (world.func_175623_d(pos)) {
			VortexDimensionDimension.portal.portalSpawn(world, pos);
		}

		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		// Reports success whether or not a portal spawned, once the edit check has passed.
		return ActionResultType.SUCCESS;
	}
}
