// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature); }

	/**
	 * Runs every stage with one shared Random; Minecraft decorates a single stage per call.
	 */
	public void decorate(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunkOrigin) {
		features.values().forEach(stage -> stage.forEach(feature -> feature.placement().positions(rand, chunkOrigin)
				.forEach(pos -> feature.feature().func_212245_a(world, generator, rand, pos, feature.config()))));
	}
}
