/*
 * Checks the mod's packet channel. Messages registered with addNetworkMessage must get indexes in
 * registration order, starting at 0, and both client and server must accept protocol version "1"
 * and refuse "2". The two empty records serve only as distinct message types, and their encoders,
 * decoders and handlers do nothing.
 */
package net.mcreator.dracovitadelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NetworkTest {
	record FirstMessage() {
	}

	record SecondMessage() {
	}

	@Test
	void messagesGetIndexesInCallOrder() {
		DracovitadelightMod.addNetworkMessage(FirstMessage.class, (message, buffer) -> {
		}, buffer -> new FirstMessage(), (message, context) -> {
		});
		DracovitadelightMod.addNetworkMessage(SecondMessage.class, (message, buffer) -> {
		}, buffer -> new SecondMessage(), (message, context) -> {
		});
		// Expecting 0 and 1 requires these to be the first messages registered on PACKET_HANDLER
		// in the run; any earlier registration would shift both indexes.
		assertEquals(0, DracovitadelightMod.PACKET_HANDLER.indexOf(FirstMessage.class));
		assertEquals(1, DracovitadelightMod.PACKET_HANDLER.indexOf(SecondMessage.class));
	}

	@Test
	void bothSidesAcceptOnlyProtocolVersionOne() {
		// Each side is checked on its own, with "2" standing for any other version string.
		assertTrue(DracovitadelightMod.PACKET_HANDLER.acceptsClientVersion("1"));
		assertTrue(DracovitadelightMod.PACKET_HANDLER.acceptsServerVersion("1"));
		assertFalse(DracovitadelightMod.PACKET_HANDLER.acceptsClientVersion("2"));
		assertFalse(DracovitadelightMod.PACKET_HANDLER.acceptsServerVersion("2"));
	}
}
