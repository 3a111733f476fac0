/*
 * Checks that loading leaves the registries the way the mod's code expects. Every public
 * RegistryObject field of DracovitadelightModItems is found by reflection and matched against
 * ForgeRegistries. The crate's item must be tied to the registered crate block. The mods.toml
 * resource must name the same id as both the @Mod annotation and MODID. Each test calls
 * LoadedMod.load first, so registration has happened whatever order the tests run in.
 */
package net.mcreator.dracovitadelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import net.mcreator.dracovitadelight.block.TribullCheeseCrateBlock;
import net.mcreator.dracovitadelight.init.DracovitadelightModBlocks;
import net.mcreator.dracovitadelight.init.DracovitadelightModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void everyItemIsRegisteredUnderTheModIdAsItsOwnClass() throws Exception {
		LoadedMod.load();
		int items = 0;
		for (Field field : DracovitadelightModItems.class.getFields()) {
			// getFields returns public fields only, and null works as the receiver for static
			// ones. Fields that hold no RegistryObject are skipped and not counted.
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(object.getId());
			assertEquals(DracovitadelightMod.MODID, object.getId().m_135827_());
			// Same instance: the registry entry must be the very object the RegistryObject
			// resolves to.
			assertSame(object.get(), item);
			// Block items are skipped because their class is BlockItem, not a class named after
			// the id.
			if (!(item instanceof BlockItem)) {
				StringBuilder className = new StringBuilder();
				// Each underscore-separated part gets its first letter uppercased, so tribull_stew
				// becomes TribullStew and then TribullStewItem. A part left empty by two adjacent
				// underscores would throw at charAt(0).
				for (String word : object.getId().m_135815_().split("_"))
					className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
				assertEquals(className + "Item", item.getClass().getSimpleName());
			}
			items++;
		}
		// Counts every RegistryObject field, block items included, so adding or removing an item
		// means changing 19.
		assertEquals(19, items);
	}

	@Test
	void theCrateItemPlacesTheRegisteredCrateBlock() {
		LoadedMod.load();
		// Looked up by the RegistryObject's id, the registered block must be the crate class, not
		// just any Block.
		assertInstanceOf(TribullCheeseCrateBlock.class, ForgeRegistries.BLOCKS.getValue(DracovitadelightModBlocks.TRIBULL_CHEESE_CRATE.getId()));
		BlockItem crate = (BlockItem) DracovitadelightModItems.TRIBULL_CHEESE_CRATE.get();
		assertSame(DracovitadelightModBlocks.TRIBULL_CHEESE_CRATE.get(), crate.m_40614_());
		// The crate sits in f_40750_, unlike the food items, which use f_40755_.
		assertSame(CreativeModeTab.f_40750_, crate.m_41471_());
	}

	@Test
	void modsTomlNamesTheModId() throws Exception {
		// try-with-resources closes the stream. If the resource is missing, toml is null and
		// readAllBytes throws a NullPointerException.
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			String text = new String(toml.readAllBytes(), StandardCharsets.UTF_8);
			// Matches the exact form modId="…" with no spaces around the equals sign, so a
			// differently spaced toml line would fail this check.
			assertTrue(text.contains("modId=\"" + DracovitadelightMod.class.getAnnotation(Mod.class).value() + "\""), text);
			assertEquals(DracovitadelightMod.MODID, DracovitadelightMod.class.getAnnotation(Mod.class).value());
		}
	}
}
