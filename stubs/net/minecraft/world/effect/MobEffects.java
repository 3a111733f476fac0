// Stand-in for Minecraft's vanilla status effects: the two that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
}
