/*
 * Finds every class marked ModElement.Tag in the scan data and builds each with this collector. It
 * then sorts them by sort id and lets each add block and item suppliers to the shared lists that
 * CopperStuffMod reads at registration.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CopperStuffModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CopperStuffModElements() throws Exception {
		// A tagged class must extend ModElement and have a public constructor taking
		// CopperStuffModElements; otherwise the cast or getConstructor throws and loading stops.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(CopperStuffModElements.class).newInstance(this));
		// Sorting runs before initElements, so suppliers are added, and later registered, in
		// sort-id order; equal ids keep their scanned order because the sort is stable.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CopperStuffModElements elements;
		protected final int sortid;

		public ModElement(CopperStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, the tab (1) against the gem (19) gives -18, so the tab comes first.
			return this.sortid - other.sortid;
		}
	}
}
