// Stand-in for Minecraft's tooltip flag: only named as a type by the mod.
package net.minecraft.world.item;

public interface TooltipFlag {
}
