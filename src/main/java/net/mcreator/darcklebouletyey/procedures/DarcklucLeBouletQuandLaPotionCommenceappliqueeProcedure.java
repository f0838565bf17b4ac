/*
 * Applies eight potion effects to the entity passed in the dependency map, but only if that entity
 * is a living entity. The map must hold it under the key "entity"; without it the method logs a
 * warning and returns, and no effect is applied.
 */
package net.mcreator.darcklebouletyey.procedures;

import java.util.Map;

import net.mcreator.darcklebouletyey.DarcklebouletyeyMod;
import net.mcreator.darcklebouletyey.DarcklebouletyeyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DarcklebouletyeyModElements.ModElement.Tag
public class DarcklucLeBouletQuandLaPotionCommenceappliqueeProcedure extends DarcklebouletyeyModElements.ModElement {
	public DarcklucLeBouletQuandLaPotionCommenceappliqueeProcedure(DarcklebouletyeyModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also stops the method, but only a key that is absent gets logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarcklebouletyeyMod.LOGGER.warn("Failed to load dependency entity for procedure DarcklucLeBouletQuandLaPotionCommenceappliquee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance takes the effect, a duration in ticks, amplifier 255, and the
		// ambient and particle flags, both false; 2000 ticks is 100 seconds at 20 ticks per
		// second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 2000, 255, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 2000, 255, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2000, 255, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 4000, 255, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 2000, 255, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 2000, 255, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 255, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2000, 255, false, false));
	}
}
