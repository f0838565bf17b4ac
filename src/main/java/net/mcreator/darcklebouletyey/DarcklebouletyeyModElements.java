/*
 * Creates the three mod elements, sorts them by ascending sortid and runs each one's initElements
 * in that order.
 */
package net.mcreator.darcklebouletyey;

import java.util.Comparator;
import java.util.stream.Stream;

import net.mcreator.darcklebouletyey.item.DarckitemItem;
import net.mcreator.darcklebouletyey.itemgroup.DarcklucLeBouletCreaItemGroup;
import net.mcreator.darcklebouletyey.procedures.DarcklucLeBouletQuandLaPotionCommenceappliqueeProcedure;

public class DarcklebouletyeyModElements {
	public DarcklebouletyeyModElements() {
		// Stream.sorted is stable on this ordered stream, so elements with equal sortid values
		// keep the listed order.
		Stream.of(new DarckitemItem(this), new DarcklucLeBouletQuandLaPotionCommenceappliqueeProcedure(this), new DarcklucLeBouletCreaItemGroup(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(DarcklebouletyeyModElements elements, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * A no-op unless a subclass overrides it.
		 */
		public void initElements() {
		}
	}
}
