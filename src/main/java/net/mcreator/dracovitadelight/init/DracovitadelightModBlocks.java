/*
 * Declares the mod's block deferred register with a single entry named "tribull_cheese_crate". Its
 * supplier builds a new TribullCheeseCrateBlock only when the register fires, not when this class
 * loads.
 */
package net.mcreator.dracovitadelight.init;

import net.mcreator.dracovitadelight.DracovitadelightMod;
import net.mcreator.dracovitadelight.block.TribullCheeseCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DracovitadelightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DracovitadelightMod.MODID);
	public static final RegistryObject<Block> TRIBULL_CHEESE_CRATE = REGISTRY.register("tribull_cheese_crate", () -> new TribullCheeseCrateBlock());
}
