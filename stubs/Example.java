// Plays the host: loads the mod, then runs its procedure on a living entity.
import java.util.Collections;

import net.mcreator.darcklebouletyey.DarcklebouletyeyMod;
import net.mcreator.darcklebouletyey.itemgroup.DarcklucLeBouletCreaItemGroup;
import net.mcreator.darcklebouletyey.procedures.DarcklucLeBouletQuandLaPotionCommenceappliqueeProcedure;
import net.minecraft.entity.LivingEntity;

public class Example {
	public static void main(String[] args) {
		new DarcklebouletyeyMod();
		System.out.println("Tab: " + DarcklucLeBouletCreaItemGroup.tab.label);
		LivingEntity entity = new LivingEntity();
		DarcklucLeBouletQuandLaPotionCommenceappliqueeProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		entity.effects.values().forEach(effect -> System.out.println(effect.effect + " " + effect.duration + " " + effect.amplifier));
	}
}
