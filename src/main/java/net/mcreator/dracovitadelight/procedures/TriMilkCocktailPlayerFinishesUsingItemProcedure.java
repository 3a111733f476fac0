/*
 * Raises the entity's health by 4 through m_5634_, so a player at 10 of 20 ends at 14.
 */
package net.mcreator.dracovitadelight.procedures;

import net.minecraft.world.entity.LivingEntity;

/**
 * Heals 4 health, the "Restores 2 hearts" of the TriMilkCocktailItem tooltip.
 */
public class TriMilkCocktailPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_5634_(4);
	}
}
