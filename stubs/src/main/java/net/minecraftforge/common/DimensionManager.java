// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;
public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();
	/**
	 * Ignores type and hasSkyLight here, unlike Forge.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, boolean hasSkyLight) { return TYPES.computeIfAbsent(name, DimensionType::new); }
}
