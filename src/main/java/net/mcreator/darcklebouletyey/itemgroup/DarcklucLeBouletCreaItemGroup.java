/*
 * Builds one creative-menu item group with a search bar and stores it in the static tab field when
 * initElements runs, so tab stays null until that call; the group's icon is a stack of
 * DarckitemItem.block.
 */
package net.mcreator.darcklebouletyey.itemgroup;

import net.mcreator.darcklebouletyey.DarcklebouletyeyModElements;
import net.mcreator.darcklebouletyey.item.DarckitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarcklebouletyeyModElements.ModElement.Tag
public class DarcklucLeBouletCreaItemGroup extends DarcklebouletyeyModElements.ModElement {
	public static ItemGroup tab;
	public DarcklucLeBouletCreaItemGroup(DarcklebouletyeyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdarckluc_le_boulet_crea") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call.
				return new ItemStack(DarckitemItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
