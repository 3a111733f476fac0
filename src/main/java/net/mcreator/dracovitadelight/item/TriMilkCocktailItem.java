/*
 * Defines a drink-style food item whose food is built from 0 and 0f, in CreativeModeTab.f_40755_
 * with 16 through m_41487_. It shows a fixed tooltip line, and its finish-use step runs
 * TriMilkCocktailPlayerFinishesUsingItemProcedure. That step then hands back either a new
 * Items.f_42590_ stack or the used stack.
 */
package net.mcreator.dracovitadelight.item;

import java.util.List;

import net.mcreator.dracovitadelight.procedures.TriMilkCocktailPlayerFinishesUsingItemProcedure;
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TriMilkCocktailItem extends Item {
	public TriMilkCocktailItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Returns UseAnim.DRINK for every stack, whatever its contents.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is fixed here. It is not computed from the food values, which are 0 and 0f, or
		// from the procedure, so it must be edited by hand if the effect changes.
		list.add(new TextComponent("\u00A77Restores 2 hearts"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is Items.f_42590_, not the Items.f_42399_ used by the bowl foods.
		// Super's return is discarded. The procedure runs before the m_41619_ check, so it acts
		// even when that check hands back retval.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		TriMilkCocktailPlayerFinishesUsingItemProcedure.execute(entity);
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
