/*
 * Adds MobEffects.f_19612_ at amplifier 0 for 600 ticks, which is 30 seconds at 20 ticks a second.
 */
package net.mcreator.dracovitadelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Raw meat: gives Hunger for 600 ticks.
 */
public class GalliraptorMeatSlicePlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
	}
}
