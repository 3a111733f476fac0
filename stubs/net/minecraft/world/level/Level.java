// Stand-in for Minecraft's world: only named as a type by the mod.
package net.minecraft.world.level;

public class Level {
}
