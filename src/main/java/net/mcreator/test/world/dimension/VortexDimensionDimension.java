/*
 * Element with sort id 49 that adds the portal block and the vortex_dimension item to the
 * registration lists. From the game event bus it stores the dimension type registered under
 * copper_stuff:vortex_dimension, and its portal block hands that type to any touching entity.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.CopperStuffModElements;
import net.mcreator.test.item.VortexDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class VortexDimensionDimension extends CopperStuffModElements.ModElement {
	@ObjectHolder("copper_stuff:vortex_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type;

	public VortexDimensionDimension(CopperStuffModElements instance) {
		super(instance, 49);
		// The game bus, not the mod bus, posts the dimension event, so subscribing here lets
		// onRegisterDimensionsEvent receive it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new VortexDimensionItem().setRegistryName("vortex_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("copper_stuff:vortex_dimension"), new ModDimension(), true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("vortex_dimension_portal");
		}

		public boolean portalSpawn(IWorld world, BlockPos pos) {
			// Writes the default state at pos with flag 3 and reports true whatever the world
			// returns.
			world.func_180501_a(pos, func_176223_P(), 3);
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// type is set only by onRegisterDimensionsEvent, so an entity touching the portal
			// before that event gets null.
			entity.func_212321_a(type);
		}
	}
}
