// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.dimension.*;
public class Entity {
	public DimensionType field_71093_bK;
	/**
	 * Only stores the destination and returns this; Minecraft moves the entity into the
	 * destination world and returns a new entity, or null.
	 */
	public Entity func_212321_a(DimensionType destination) { field_71093_bK = destination; return this; }
}
