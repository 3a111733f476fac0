/*
 * Builds the mod's item deferred register. Each food item is registered under a fixed name with a
 * supplier that constructs its class, and one BlockItem is derived from the block register's entry
 * through the block helper. Nothing is instantiated while the fields initialize; the suppliers run
 * once the register, attached to the bus by the mod constructor, is fired. The resulting
 * RegistryObject fields are how other code reaches each item.
 */
package net.mcreator.dracovitadelight.init;

import net.mcreator.dracovitadelight.DracovitadelightMod;
import net.mcreator.dracovitadelight.item.BlueBreakfastItem;
import net.mcreator.dracovitadelight.item.BlueCheesePieItem;
import net.mcreator.dracovitadelight.item.BlueCheesePieSliceItem;
import net.mcreator.dracovitadelight.item.BlueCheeseSandwichItem;
import net.mcreator.dracovitadelight.item.BlueDumplingsItem;
import net.mcreator.dracovitadelight.item.CookedGalliraptorMeatSliceItem;
import net.mcreator.dracovitadelight.item.CookedTribullMeatSliceItem;
import net.mcreator.dracovitadelight.item.GalliraptorEggSandwichItem;
import net.mcreator.dracovitadelight.item.GalliraptorFriedEggItem;
import net.mcreator.dracovitadelight.item.GalliraptorMeatSliceItem;
import net.mcreator.dracovitadelight.item.GalliraptorSaladItem;
import net.mcreator.dracovitadelight.item.ParadiseDewItem;
import net.mcreator.dracovitadelight.item.ScrambledGalliraptorEggsItem;
import net.mcreator.dracovitadelight.item.TriMilkCocktailItem;
import net.mcreator.dracovitadelight.item.TribullBurgerItem;
import net.mcreator.dracovitadelight.item.TribullMeatSliceItem;
import net.mcreator.dracovitadelight.item.TribullMilkItem;
import net.mcreator.dracovitadelight.item.TribullStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DracovitadelightModItems {
	/**
	 * This must stay the first static field. Every later initializer calls REGISTRY.register, and
	 * Java runs static initializers top to bottom, so a field placed above it would see null and
	 * throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DracovitadelightMod.MODID);
	/**
	 * Names must be unique within this register, and a repeated name is rejected at registration.
	 * Each name becomes the item's path under MODID.
	 */
	public static final RegistryObject<Item> GALLIRAPTOR_FRIED_EGG = REGISTRY.register("galliraptor_fried_egg", () -> new GalliraptorFriedEggItem());
	public static final RegistryObject<Item> GALLIRAPTOR_EGG_SANDWICH = REGISTRY.register("galliraptor_egg_sandwich", () -> new GalliraptorEggSandwichItem());
	public static final RegistryObject<Item> TRIBULL_BURGER = REGISTRY.register("tribull_burger", () -> new TribullBurgerItem());
	public static final RegistryObject<Item> BLUE_BREAKFAST = REGISTRY.register("blue_breakfast", () -> new BlueBreakfastItem());
	public static final RegistryObject<Item> GALLIRAPTOR_SALAD = REGISTRY.register("galliraptor_salad", () -> new GalliraptorSaladItem());
	public static final RegistryObject<Item> BLUE_CHEESE_PIE = REGISTRY.register("blue_cheese_pie", () -> new BlueCheesePieItem());
	public static final RegistryObject<Item> BLUE_CHEESE_PIE_SLICE = REGISTRY.register("blue_cheese_pie_slice", () -> new BlueCheesePieSliceItem());
	public static final RegistryObject<Item> BLUE_DUMPLINGS = REGISTRY.register("blue_dumplings", () -> new BlueDumplingsItem());
	public static final RegistryObject<Item> BLUE_CHEESE_SANDWICH = REGISTRY.register("blue_cheese_sandwich", () -> new BlueCheeseSandwichItem());
	public static final RegistryObject<Item> TRIBULL_STEW = REGISTRY.register("tribull_stew", () -> new TribullStewItem());
	public static final RegistryObject<Item> SCRAMBLED_GALLIRAPTOR_EGGS = REGISTRY.register("scrambled_galliraptor_eggs", () -> new ScrambledGalliraptorEggsItem());
	public static final RegistryObject<Item> TRIBULL_MILK = REGISTRY.register("tribull_milk", () -> new TribullMilkItem());
	public static final RegistryObject<Item> TRI_MILK_COCKTAIL = REGISTRY.register("tri_milk_cocktail", () -> new TriMilkCocktailItem());
	public static final RegistryObject<Item> PARADISE_DEW = REGISTRY.register("paradise_dew", () -> new ParadiseDewItem());
	public static final RegistryObject<Item> TRIBULL_MEAT_SLICE = REGISTRY.register("tribull_meat_slice", () -> new TribullMeatSliceItem());
	public static final RegistryObject<Item> COOKED_TRIBULL_MEAT_SLICE = REGISTRY.register("cooked_tribull_meat_slice", () -> new CookedTribullMeatSliceItem());
	public static final RegistryObject<Item> GALLIRAPTOR_MEAT_SLICE = REGISTRY.register("galliraptor_meat_slice", () -> new GalliraptorMeatSliceItem());
	public static final RegistryObject<Item> COOKED_GALLIRAPTOR_MEAT_SLICE = REGISTRY.register("cooked_galliraptor_meat_slice",
			() -> new CookedGalliraptorMeatSliceItem());
	/**
	 * The food items pass CreativeModeTab.f_40755_ to m_41491_, but this block item gets
	 * CreativeModeTab.f_40750_. Reading DracovitadelightModBlocks here loads that class while this
	 * field initializes.
	 */
	public static final RegistryObject<Item> TRIBULL_CHEESE_CRATE = block(DracovitadelightModBlocks.TRIBULL_CHEESE_CRATE, CreativeModeTab.f_40750_);

	/**
	 * Registers a BlockItem under the name that m_135815_ takes from the block's ResourceLocation,
	 * so the item's name follows the block's. block.get() sits inside the supplier so it runs only
	 * when the item is built. Calling it while this class initializes would come before the block
	 * is registered and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
