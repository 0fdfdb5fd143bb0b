/*
 * Element with sort id 19 that adds one item supplier, vortex_copper_gem, whose properties read
 * the tab and 64 when the supplier runs; the holder field receives the registered item after item
 * registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.CopperStuffModElements;
import net.mcreator.test.itemgroup.CopperStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class VortexCopperGemItem extends CopperStuffModElements.ModElement {
	@ObjectHolder("copper_stuff:vortex_copper_gem")
	public static final Item item = null;

	public VortexCopperGemItem(CopperStuffModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CopperStuffItemGroup.tab).func_200917_a(64))
				.setRegistryName("vortex_copper_gem"));
	}
}
