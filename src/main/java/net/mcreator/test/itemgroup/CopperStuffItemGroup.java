/*
 * Element with sort id 1 that sets the shared tab in initElements, before any supplier runs; the
 * tab's icon is a new one-count stack of the gem holder, read on every call.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.CopperStuffModElements;
import net.mcreator.test.item.VortexCopperGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@CopperStuffModElements.ModElement.Tag
public class CopperStuffItemGroup extends CopperStuffModElements.ModElement {
	public static ItemGroup tab;

	public CopperStuffItemGroup(CopperStuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcopper_stuff") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VortexCopperGemItem.item, 1);
			}
		};
	}
}
