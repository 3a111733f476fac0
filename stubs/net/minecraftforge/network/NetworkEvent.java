// Stand-in for Forge's network event: only its Context is named by the mod.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
