/*
 * Finds every class tagged ModElement.Tag in the mod scan data, builds each with this object as
 * its constructor argument, sorts them by sortid and runs initElements in that order. Elements
 * append suppliers to the shared items and entities lists that the mod registers later, so
 * registration follows sortid, and ties keep scan order because List.sort is stable.
 */
package net.mcreator.obsidian_plates;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ObsidianPlatesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ObsidianPlatesModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Declares no retention, so it stays in class files for scanning but is not visible to
		 * reflection at run time.
		 */
		public @interface Tag {
		}

		protected final ObsidianPlatesModElements elements;
		protected final int sortid;

		public ModElement(ObsidianPlatesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
