/*
 * Food item in the f_40755_ tab, up to 64 per stack, with 10 and 1.2 on the food builder. With no
 * override, eating one just shrinks the stack and leaves no container.
 */
package net.mcreator.dracovitadelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain food. Like BlueCheeseSandwichItem, this builder chain omits the m_38765_() call.
 */
public class TribullBurgerItem extends Item {
	public TribullBurgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2f).m_38767_()));
	}
}
