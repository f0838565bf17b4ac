/*
 * Checks that constructing the mod fills the static tab and item fields, and that the procedure
 * gives a living entity eight effects and accepts a plain entity, a null entity or a map without
 * an entity.
 */
package net.mcreator.darcklebouletyey;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashMap;

import net.mcreator.darcklebouletyey.item.DarckitemItem;
import net.mcreator.darcklebouletyey.itemgroup.DarcklucLeBouletCreaItemGroup;
import net.mcreator.darcklebouletyey.procedures.DarcklucLeBouletQuandLaPotionCommenceappliqueeProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import org.junit.Test;

public class DarcklebouletyeyModTest {
	@Test
	public void loadingTheModFillsTheTab() {
		// Constructing the mod runs each element's initElements, which fills the static fields
		// checked below.
		new DarcklebouletyeyMod();
		ItemGroup tab = DarcklucLeBouletCreaItemGroup.tab;
		assertEquals("tabdarckluc_le_boulet_crea", tab.label);
		assertNotNull(DarckitemItem.block);
		assertSame(DarckitemItem.block, tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	@Test
	public void procedureGivesOnlyLivingEntitiesTheirEffects() {
		LivingEntity living = new LivingEntity();
		execute(living);
		// The stub map is keyed by effect, so eight entries mean eight distinct effects.
		assertEquals(8, living.effects.size());
		EffectInstance luck = living.effects.get(Effects.field_180152_w);
		assertEquals(4000, luck.duration);
		assertEquals(255, luck.amplifier);
		// These three calls assert nothing; they pass as long as the procedure does not throw.
		execute(new Entity());
		execute(null);
		DarcklucLeBouletQuandLaPotionCommenceappliqueeProcedure.executeProcedure(new HashMap<>());
	}

	private static void execute(Entity entity) {
		DarcklucLeBouletQuandLaPotionCommenceappliqueeProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}
}
