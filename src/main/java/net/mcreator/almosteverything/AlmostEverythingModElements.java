/*
 * Built once by the @Mod class's field initializer, so both lists are complete before any registry
 * event is posted, and ModList.get() must already hold the scan data by then. Elements only add
 * suppliers; no block or item exists until a registry listener calls get().
 */
package net.mcreator.almosteverything;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in Forge's scan data, constructs it with this registry
 * and lets it add its suppliers, in the order of the elements' sort ids.
 */
public class AlmostEverythingModElements {
	/**
	 * Filled in sort-id order, so registration follows it: GhostPlanksBlock (21) adds its block
	 * before CheesePlanksBlock (136) adds its own.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AlmostEverythingModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class needs a public constructor taking this registry; without one, loading
			// ends in the exception below, and a tagged class that is no ModElement fails the
			// cast.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(AlmostEverythingModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// The sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AlmostEverythingModElements elements;
		protected final int sortid;

		public ModElement(AlmostEverythingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
