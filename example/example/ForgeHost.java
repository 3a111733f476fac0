// Does Forge's and the game's part: constructs the mod, fills the registries and lets a player eat its items.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dracovitadelight.DracovitadelightMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHost {
	/** Constructs the mod as Forge does, then posts the registry events on its mod bus, blocks first. */
	public static void load() {
		// Construction comes before the posts, because an event posted on the bus reaches only
		// listeners that are registered by then.
		new DracovitadelightMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are posted before items, so a block item such as the crate's BlockItem can be
		// given its already registered block.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/** A fresh survival player at health 10 of 20, food 0 and saturation 0. */
	public static Player hungryPlayer() {
		Player player = new Player();
		// Health 10 leaves room under the maximum of 20, so a heal of 4 shows up as 14 instead of
		// being clamped.
		player.m_21153_(10);
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		return player;
	}

	/** The lines that the item adds to its tooltip. */
	public static List<String> tooltip(ItemStack stack) {
		List<Component> tooltip = new ArrayList<>();
		// Level and flag go in as null; an item that adds no lines leaves the list empty.
		stack.m_41720_().m_7373_(stack, null, tooltip, null);
		return tooltip.stream().map(Component::m_6111_).toList();
	}

	/** The player's inventory slots that hold something. */
	public static List<ItemStack> inventory(Player player) {
		return player.m_150109_().f_35974_.stream().filter(slot -> !slot.m_41619_()).toList();
	}

	public static void main(String[] args) {
		load();
		if (args.length == 0) {
			// With no arguments it only lists the mod's own ids; the namespace filter leaves out
			// vanilla entries such as the bowl.
			ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals(DracovitadelightMod.MODID)).forEach(id -> System.out.println("block " + id));
			ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(DracovitadelightMod.MODID)).forEach(id -> System.out.println("item " + id));
		}
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(DracovitadelightMod.MODID, name));
			if (item == null) {
				System.out.println("unknown item: " + name);
				continue;
			}
			Player player = hungryPlayer();
			// A count of 2 makes the two bites differ. The first leaves one and sends a container
			// to the inventory; the second empties the stack, and the container comes back in its
			// place.
			ItemStack stack = new ItemStack(item, 2);
			System.out.println(name + ": tooltip " + tooltip(stack) + ", use animation " + item.m_6164_(stack));
			for (int bite = 1; bite <= 2; bite++) {
				// The result replaces stack, so the second bite eats from whatever the first one
				// gave back.
				stack = item.m_5922_(stack, null, player);
				System.out.println("  bite " + bite + ": stack back " + stack + ", food " + player.m_36324_().m_38702_() + ", saturation "
						+ player.m_36324_().m_38722_() + ", health " + player.m_21223_() + ", effects "
						+ player.m_21220_().stream().map(effect -> effect.m_19544_() + " for " + effect.m_19557_() + " ticks").toList() + ", inventory "
						+ inventory(player) + ", dropped " + player.dropped);
			}
		}
	}
}
