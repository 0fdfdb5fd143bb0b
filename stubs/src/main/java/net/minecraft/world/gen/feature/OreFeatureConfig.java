// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.function.*;
import net.minecraft.block.*;
public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
	public static OreFeatureConfig func_214641_a(Object serialized) { return null; }
	public record FillerBlockType(Predicate<BlockState> predicate) {
		/**
		 * Names are ignored here; Forge makes an enum constant from them.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
	}
}
