// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.*;
public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config, ConfiguredPlacement placement) {
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) { return new ConfiguredFeature(feature, config, placement); }
}
