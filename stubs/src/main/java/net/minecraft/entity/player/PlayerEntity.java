// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;
	/**
	 * Ignores pos, face and stack and returns only the flag; Minecraft also lets the stack be
	 * placed when editing is off.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return allowEdit; }
}
