// Stand-in for Minecraft's packet buffer: only named as a type by the mod.
package net.minecraft.network;

public class FriendlyByteBuf {
}
