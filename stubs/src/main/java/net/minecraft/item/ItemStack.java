// Stand-in.
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.entity.*;
public class ItemStack {
	public final Item item;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, skips the creative and Unbreaking checks, and shrinks the stack before
		// calling onBroken.
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) { count--; damage = 0; onBroken.accept(entity); }
	}
}
