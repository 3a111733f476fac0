/*
 * Loads the mod exactly once per class loader: the static initializer runs ForgeHost.load the
 * first time the class is touched, and either load() or eat can trigger that. eat builds a new
 * stack of count and passes it to the item's m_5922_ with a null level, returning what replaces
 * the stack.
 */
package net.mcreator.dracovitadelight;

import example.ForgeHost;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod once through the start, and lets a test eat its items.
 */
final class LoadedMod {
	static {
		ForgeHost.load();
	}

	/** Does nothing but make sure that the mod is loaded. */
	static void load() {
	}

	/** Eats one from a stack of count, returning what the item gives back. */
	static ItemStack eat(RegistryObject<Item> item, int count, LivingEntity entity) {
		return item.get().m_5922_(new ItemStack(item.get(), count), null, entity);
	}
}
