/*
 * Serves as the mod's entry point: constructing it attaches the block and item deferred registers
 * to the mod event bus. It also holds one SimpleChannel and a helper that registers packet types
 * on it. Every addNetworkMessage call shares the static messageID counter, so the order of those
 * calls fixes each packet type's ID.
 */
package net.mcreator.dracovitadelight;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dracovitadelight.init.DracovitadelightModBlocks;
import net.mcreator.dracovitadelight.init.DracovitadelightModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dracovitadelight")
public class DracovitadelightMod {
	public static final Logger LOGGER = LogManager.getLogger(DracovitadelightMod.class);
	public static final String MODID = "dracovitadelight";

	public DracovitadelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be attached. The item register's BlockItem supplier calls get() on
		// the block's RegistryObject, which has no value unless the block register is on the bus
		// too.
		DracovitadelightModBlocks.REGISTRY.register(bus);
		DracovitadelightModItems.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. Client and server versions are each accepted only when
	 * they equal "1", so a peer reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs run 0, 1, 2 in call order. Both sides must make the same calls in the same order for an
	 * ID to mean the same packet type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
