/*
 * Gives the entity stored under the "entity" key a timed effect if it is a LivingEntity; a missing
 * or null entry logs a warning and returns, and other entities are left untouched.
 */
package net.mcreator.kaimakesomeore.procedures;

import java.util.Map;

import net.mcreator.kaimakesomeore.KaisOreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class XbladeDangGongJuChuXianZaiShouZhongShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			KaisOreMod.LOGGER.warn("Failed to load dependency entity for procedure XbladeDangGongJuChuXianZaiShouZhongShi!");
			return;
		}
		// A non-null value that is not an Entity fails this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Strength for 60 ticks at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
	}
}
