package net.mcreator.dracovitadelight;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod once, as the start does, and lets a test eat its items.
 */
final class LoadedMod {
	static {
		new DracovitadelightMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/** Does nothing but make sure that the mod is loaded. */
	static void load() {
	}

	/** A survival player at health 10, food 0 and saturation 0. */
	static Player hungryPlayer() {
		Player player = new Player();
		player.m_21153_(10);
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		return player;
	}

	/** Eats one from a stack of count, returning what the item gives back. */
	static ItemStack eat(RegistryObject<Item> item, int count, LivingEntity entity) {
		return item.get().m_5922_(new ItemStack(item.get(), count), null, entity);
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> list = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), null, list, null);
		return list.stream().map(Component::m_6111_).toList();
	}
}
