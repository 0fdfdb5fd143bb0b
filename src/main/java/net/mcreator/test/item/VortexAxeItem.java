/*
 * Registers an axe item built on a fixed anonymous tool tier and puts it in the mod's item tab.
 * Its tier repeats the values 902, 10, 5 and 35 used by the hoe, pickaxe, shovel and sword, and
 * differs only in its third value, 13 instead of 3.
 */
package net.mcreator.test.item;

import net.mcreator.test.CopperStuffModElements;
import net.mcreator.test.itemgroup.CopperStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class VortexAxeItem extends CopperStuffModElements.ModElement {
	@ObjectHolder("copper_stuff:vortex_axe")
	public static final Item item = null;

	public VortexAxeItem(CopperStuffModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call makes a new instance. The 1f and
		// -3f after it are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)) {
		}.setRegistryName("vortex_axe"));
	}
}
