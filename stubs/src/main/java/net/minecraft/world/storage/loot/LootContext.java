// Stand-in.
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.item.*;
public class LootContext {
	public static class Builder {
		/**
		 * Minecraft's builder gathers parameters and holds no loot list.
		 */
		public final List<ItemStack> loot = new ArrayList<>();
	}
}
