/*
 * A mod element with sortid 1 whose initElements stores a new Item in the static field block,
 * which is null until then.
 */
package net.mcreator.darcklebouletyey.item;

import net.mcreator.darcklebouletyey.DarcklebouletyeyModElements;
import net.minecraft.item.Item;

@DarcklebouletyeyModElements.ModElement.Tag
public class DarckitemItem extends DarcklebouletyeyModElements.ModElement {
	public static Item block;
	public DarckitemItem(DarcklebouletyeyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Item();
	}
}
