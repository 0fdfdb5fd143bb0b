// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.*;
public class LivingEntity extends Entity {
	public void func_213334_d(Hand hand) {}
}
