/*
 * Defines a food item built from 1 and 0.5f with m_38765_ applied, in CreativeModeTab.f_40755_
 * with 64 through m_41487_. Its finish-use step hands the entity to
 * GalliraptorMeatSlicePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.dracovitadelight.item;

import net.mcreator.dracovitadelight.procedures.GalliraptorMeatSlicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GalliraptorMeatSliceItem extends Item {
	public GalliraptorMeatSliceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is kept as the return value. The procedure runs afterwards, so it sees
		// the entity after super's step, and it never changes which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GalliraptorMeatSlicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
