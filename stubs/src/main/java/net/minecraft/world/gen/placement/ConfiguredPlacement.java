// Stand-in.
package net.minecraft.world.gen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.util.math.*;
public record ConfiguredPlacement(CountRangeConfig config) {
	public Stream<BlockPos> positions(Random rand, BlockPos chunkOrigin) {
		return IntStream.range(0, config.count()).mapToObj(i -> new BlockPos(chunkOrigin.func_177958_n() + rand.nextInt(16),
				config.bottomOffset() + rand.nextInt(config.maximum() - config.topOffset()), chunkOrigin.func_177952_p() + rand.nextInt(16)));
	}
}
