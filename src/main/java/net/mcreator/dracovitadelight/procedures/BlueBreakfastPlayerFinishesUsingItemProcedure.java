/*
 * Adds a MobEffects.f_19621_ instance with amplifier 0 and 4800 ticks to the given entity; at 20
 * ticks a second, that is four minutes.
 */
package net.mcreator.dracovitadelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives Luck for 4800 ticks, the "Luck (4:00)" of the BlueBreakfastItem tooltip.
 */
public class BlueBreakfastPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 4800, 0));
	}
}
