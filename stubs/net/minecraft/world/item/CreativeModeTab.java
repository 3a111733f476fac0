// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

/**
 * Tabs with equal labels are equal here, unlike the game's tabs, which compare by identity.
 */
public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
}
