/*
 * Registers a pickaxe item in the mod's item tab on an anonymous tool tier whose values, 902, 10,
 * 3, 5 and 35, match the hoe, shovel and sword tiers.
 */
package net.mcreator.test.item;

import net.mcreator.test.CopperStuffModElements;
import net.mcreator.test.itemgroup.CopperStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class VortexPickaxeItem extends CopperStuffModElements.ModElement {
	@ObjectHolder("copper_stuff:vortex_pickaxe")
	public static final Item item = null;

	public VortexPickaxeItem(CopperStuffModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its attack damage argument as an int, here 1, followed by -3f attack
		// speed; the tier is rebuilt on each supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)) {
		}.setRegistryName("vortex_pickaxe"));
	}
}
