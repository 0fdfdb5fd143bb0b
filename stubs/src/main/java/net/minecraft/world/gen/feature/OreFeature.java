// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class OreFeature {
	public OreFeature(Function<Object, OreFeatureConfig> deserializer) {}
	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) { return new ConfiguredFeature(this, config, null); }

	/**
	 * A horizontal walk of size steps here; Minecraft's OreFeature fills a rounded blob.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size(); i++, pos = pos.func_177972_a(Direction.values()[2 + rand.nextInt(4)]))
			if (config.target().predicate().test(world.func_180495_p(pos)))
				placed |= world.func_180501_a(pos, config.state(), 2);
		return placed;
	}
}
