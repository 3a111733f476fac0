/*
 * Defines a food item with CreativeModeTab.f_40755_, 64 through m_41487_, Rarity.COMMON and food
 * built from 17 and 1.1f. It also has a fixed extra tooltip line and a finish-use step that runs
 * BlueCheesePiePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.dracovitadelight.item;

import java.util.List;

import net.mcreator.dracovitadelight.procedures.BlueCheesePiePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlueCheesePieItem extends Item {
	public BlueCheesePieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(17).m_38758_(1.1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Luck (2:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is returned unchanged. The procedure runs only after super, so the entity
		// it receives has already been through super's step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlueCheesePiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
