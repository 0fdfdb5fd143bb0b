/*
 * Registers a custom ore block and its block item, and adds that ore to underground ore generation
 * in the Vortex dimension. initElements queues suppliers into the shared elements lists, and the
 * item supplier reads the static block field that Forge's ObjectHolder fills. init walks every
 * registered biome and attaches an ore feature that places nothing outside
 * VortexDimensionDimension.type. When the block's loot yields nothing, a single
 * VortexCopperGemItem drops instead.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.test.CopperStuffModElements;
import net.mcreator.test.item.VortexCopperGemItem;
import net.mcreator.test.itemgroup.CopperStuffItemGroup;
import net.mcreator.test.world.dimension.VortexDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class VortexCopperOreBlock extends CopperStuffModElements.ModElement {
	/**
	 * Declared final and null; Forge's ObjectHolder injection sets it once
	 * "copper_stuff:vortex_copper_ore" is registered, so reading it earlier gives null.
	 */
	@ObjectHolder("copper_stuff:vortex_copper_ore")
	public static final Block block = null;

	public VortexCopperOreBlock(CopperStuffModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must only be invoked after holder injection;
		// while block is still null, getRegistryName() throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 8.705505633f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			// Must match the ObjectHolder path above, or the block field never gets filled.
			setRegistryName("vortex_copper_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned untouched, and only an empty one is replaced,
			// so a loot table that yields nothing gives exactly one gem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(VortexCopperGemItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The same feature goes into every biome, so the dimension check below decides where
			// ore appears, not the biome.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returning false places nothing in chunks of any other dimension.
							if (world.func_201675_m().func_186058_p() != VortexDimensionDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("vortex_copper_ore", "vortex_copper_ore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 1, 1, 33))));
		}
	}
}
