/*
 * Defines a food item with a fixed extra tooltip line and a finish-use step that runs
 * BlueBreakfastPlayerFinishesUsingItemProcedure. That step hands back either a new Items.f_42399_
 * stack or the used stack. Its properties take CreativeModeTab.f_40755_, 16 through m_41487_,
 * Rarity.COMMON and food built from 14 and 1f.
 */
package net.mcreator.dracovitadelight.item;

import java.util.List;

import net.mcreator.dracovitadelight.procedures.BlueBreakfastPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlueBreakfastItem extends Item {
	public BlueBreakfastItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so it shows last. The text is fixed and does not change if
		// the procedure changes.
		list.add(new TextComponent("\u00A79Luck (4:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, and super's own return value is discarded.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		BlueBreakfastPlayerFinishesUsingItemProcedure.execute(entity);
		// This check reads itemstack as super left it. If m_41619_ holds, retval replaces the
		// stack. Otherwise a Player whose m_150110_().f_35937_ is false is offered retval through
		// m_36054_, with m_36176_ used when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
