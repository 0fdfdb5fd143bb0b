// Stand-in.
package net.minecraft.world.dimension;
import net.minecraft.util.*;
public record DimensionType(ResourceLocation name) {}
