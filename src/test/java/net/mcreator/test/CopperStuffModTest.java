/*
 * JUnit checks on the mod after one shared load that scans, registers, fills holders, runs common
 * setup and posts the dimension event. Each test then inspects the static results: registry sizes
 * and tab membership, ore drops, ore heights in a stone box, armour numbers per slot, igniter use
 * and portal travel.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.test.block.*;
import net.mcreator.test.item.*;
import net.mcreator.test.itemgroup.*;
import net.mcreator.test.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class CopperStuffModTest {
	static final BlockState STONE = Blocks.field_150348_b.func_176223_P();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every test sees the same registries, holders and dimension
		// type.
		ModLoader.load();
	}

	@Test
	public void loadRegistersEveryEntryInTheTabAndFillsEveryHolder() {
		// Adding or removing a block or item element changes these two counts.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
		assertSame(VortexCopperGemItem.item, CopperStuffItemGroup.tab.func_78016_d().item);
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(CopperStuffItemGroup.tab, item.group));
		for (Item tool : new Item[] { VortexPickaxeItem.item, VortexAxeItem.item, VortexSwordItem.item, VortexShovelItem.item, VortexHoeItem.item })
			assertNotNull(tool);
	}

	@Test
	public void oreDropsTheLootOrElseOneGem() {
		LootContext.Builder loot = new LootContext.Builder();
		// With an empty loot list the ore still yields a gem first; once the list holds a stack,
		// the drops must equal that list.
		assertSame(VortexCopperGemItem.item, VortexCopperOreBlock.block.func_220076_a(null, loot).get(0).item);
		loot.loot.add(new ItemStack(VortexSwordItem.item, 2));
		assertEquals(loot.loot, VortexCopperOreBlock.block.func_220076_a(null, loot));
	}

	@Test
	public void oreGrowsInStoneAtY1To32OnlyInTheVortexDimension() {
		// A dimension type with a null name must get no ore at all.
		assertEquals(List.of(), oreHeights(new DimensionType(null)));
		List<Integer> heights = oreHeights(VortexDimensionDimension.type);
		assertTrue(heights.size() > 9 && heights.stream().allMatch(y -> y >= 1 && y <= 32));
	}

	static List<Integer> oreHeights(DimensionType type) {
		World world = new World(type);
		// Fills a 20 by 40 by 20 stone box: i = 0 gives (-2, 0, -2) and i = 15999 gives (17, 39,
		// 17), a 2-block margin around the 0 to 15 columns that placements pick.
		for (int i = 0; i < 16000; i++)
			world.func_180501_a(new BlockPos(i % 20 - 2, i / 400, i / 20 % 20 - 2), STONE, 2);
		// The fixed seed makes the ore list the same on every run; each of the 20 passes decorates
		// every registered biome.
		Random rand = new Random(7);
		for (int chunk = 0; chunk < 20; chunk++)
			ForgeRegistries.BIOMES.getValues().forEach(biome -> biome.decorate(world, null, rand, new BlockPos(0, 0, 0)));
		return world.states.keySet().stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == VortexCopperOreBlock.block).map(BlockPos::func_177956_o).toList();
	}

	@Test
	public void armourDurabilityAndTextureFollowTheSlot() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Indexing by ordinal relies on the slot order FEET, LEGS, CHEST, HEAD; 195, 225, 240
			// and 165 are 15 times 13, 15, 16 and 11.
			Item piece = new Item[] { VortexArmorItem.boots, VortexArmorItem.legs, VortexArmorItem.body, VortexArmorItem.helmet }[slot.ordinal()];
			assertEquals(new int[] { 195, 225, 240, 165 }[slot.ordinal()], piece.maxDamage);
			assertEquals("copper_stuff:textures/models/armor/vortex_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	public void igniterSpawnsThePortalOnAirWhereThePlayerMayEdit() {
		World world = new World(null);
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(VortexDimensionItem.item, 1);
		BlockPos stone = new BlockPos(0, 9, 0);
		world.func_180501_a(stone, STONE, 3);
		// The first use points from the air south of the stone back into it, the second at its
		// top, and the third, with editing denied, at its east side; only the second may leave a
		// portal.
		assertEquals(ActionResultType.SUCCESS, use(player, world, stone.func_177972_a(Direction.SOUTH), Direction.NORTH, igniter));
		assertEquals(ActionResultType.SUCCESS, use(player, world, stone, Direction.UP, igniter));
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(player, world, stone, Direction.EAST, igniter));
		assertEquals(Map.of(stone, STONE, stone.func_177972_a(Direction.UP), VortexDimensionDimension.portal.func_176223_P()), world.states);
		assertEquals(2, igniter.damage);
	}

	static ActionResultType use(PlayerEntity player, World world, BlockPos pos, Direction face, ItemStack stack) {
		return stack.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, world, pos, face, stack));
	}

	@Test
	public void touchingThePortalSendsTheEntityToTheVortexDimension() {
		assertEquals(new ResourceLocation("copper_stuff:vortex_dimension"), VortexDimensionDimension.type.name());
		Entity entity = new Entity();
		// Null state, world and position are enough because the portal reads only the entity.
		VortexDimensionDimension.portal.func_196262_a(null, null, null, entity);
		assertSame(VortexDimensionDimension.type, entity.field_71093_bK);
	}
}
