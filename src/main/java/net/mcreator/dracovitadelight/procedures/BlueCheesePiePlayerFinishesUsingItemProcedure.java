/*
 * Adds a MobEffects.f_19621_ instance with amplifier 0 and 2400 ticks, which is two minutes at 20
 * ticks a second.
 */
package net.mcreator.dracovitadelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives Luck for 2400 ticks, the "Luck (2:00)" of the BlueCheesePieItem tooltip.
 */
public class BlueCheesePiePlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2400, 0));
	}
}
