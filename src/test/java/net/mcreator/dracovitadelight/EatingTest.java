/*
 * Feeds the mod's foods to test players through LoadedMod.eat and checks the outcome: the returned
 * stack or container, food and saturation, effects and their durations, tooltips and use
 * animations, and where a container lands (inventory, the dropped list, or nowhere). Every test
 * makes fresh players with hungryPlayer, so no food, effect or inventory state carries over
 * between checks. The mod itself is loaded once, by LoadedMod's static initializer, the first time
 * eat is called.
 */
package net.mcreator.dracovitadelight;

import static example.ForgeHost.hungryPlayer;
import static example.ForgeHost.inventory;
import static example.ForgeHost.tooltip;
import static net.mcreator.dracovitadelight.LoadedMod.eat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dracovitadelight.init.DracovitadelightModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class EatingTest {
	/**
	 * Passes only for exactly one stack holding exactly one of the given item. The supplier prints
	 * the whole list when the size check fails.
	 */
	private static void assertOne(Item item, List<ItemStack> stacks) {
		assertEquals(1, stacks.size(), stacks::toString);
		assertSame(item, stacks.get(0).m_41720_());
		assertEquals(1, stacks.get(0).m_41613_());
	}

	@Test
	void plainFoodFeedsThePlayerAndLeavesTheRestOfTheStack() {
		Player player = hungryPlayer();
		// Food starts at 10 instead of 0. The stub FoodData raises food by the nutrition, capped
		// at 20, and saturation by nutrition × modifier × 2, capped at the new food level; that is
		// how 15 and 6 come about.
		player.m_36324_().m_38705_(10);
		// From a stack of 2, one egg is eaten and the same item comes back with count 1; nothing
		// reaches the inventory or the dropped list.
		ItemStack left = eat(DracovitadelightModItems.GALLIRAPTOR_FRIED_EGG, 2, player);
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(6f, player.m_36324_().m_38722_(), 1e-4f);
		assertSame(DracovitadelightModItems.GALLIRAPTOR_FRIED_EGG.get(), left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertTrue(inventory(player).isEmpty());
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void bowlFoodGivesItsBowlBackOnlyToASurvivalPlayer() {
		RegistryObject<Item> salad = DracovitadelightModItems.GALLIRAPTOR_SALAD;
		// A stack of 1 is used up, so the bowl itself is what comes back.
		assertSame(Items.f_42399_, eat(salad, 1, hungryPlayer()).m_41720_());

		Player player = hungryPlayer();
		// From 2, one salad stays and the bowl lands in an empty inventory slot.
		assertEquals(1, eat(salad, 2, player).m_41613_());
		assertOne(Items.f_42399_, inventory(player));
		assertTrue(player.dropped.isEmpty());

		Player full = hungryPlayer();
		// After 36 full stacks of eggs no slot is empty and none holds bowls, so m_36054_ fails
		// and the bowl ends up in dropped.
		for (int slot = 0; slot < 36; slot++)
			full.m_150109_().m_36054_(new ItemStack(DracovitadelightModItems.GALLIRAPTOR_FRIED_EGG.get(), 64));
		eat(salad, 2, full);
		assertOne(Items.f_42399_, full.dropped);

		Player creative = hungryPlayer();
		// With f_35937_ set, the stub does not shrink the stack, so 2 salads remain and no bowl is
		// handed out.
		creative.m_150110_().f_35937_ = true;
		assertEquals(2, eat(salad, 2, creative).m_41613_());
		assertTrue(inventory(creative).isEmpty());
		assertTrue(creative.dropped.isEmpty());

		// A plain LivingEntity, not a Player: the salad still shrinks to 1, but only players
		// receive the bowl, so it is lost.
		ItemStack left = eat(salad, 2, new LivingEntity() {
		});
		assertSame(salad.get(), left.m_41720_());
		assertEquals(1, left.m_41613_());

		// Same bowl rule for two other bowl foods, each eaten from a stack of 1.
		assertSame(Items.f_42399_, eat(DracovitadelightModItems.SCRAMBLED_GALLIRAPTOR_EGGS, 1, hungryPlayer()).m_41720_());
		assertSame(Items.f_42399_, eat(DracovitadelightModItems.TRIBULL_STEW, 1, hungryPlayer()).m_41720_());
	}

	@Test
	void blueFoodsGiveTheLuckTheirTooltipsShow() {
		Player player = hungryPlayer();
		assertSame(Items.f_42399_, eat(DracovitadelightModItems.BLUE_BREAKFAST, 1, player).m_41720_());
		// m_21124_ gives the active instance, whose duration must be exactly the procedure's 4800.
		assertEquals(4800, player.m_21124_(MobEffects.f_19621_).m_19557_());
		// The whole tooltip must be this single line, formatting prefix included.
		assertEquals(List.of("\u00A79Luck (4:00)"), tooltip(new ItemStack(DracovitadelightModItems.BLUE_BREAKFAST.get())));

		Player piePlayer = hungryPlayer();
		// The pie returns no container: eating the last one leaves an empty stack.
		assertTrue(eat(DracovitadelightModItems.BLUE_CHEESE_PIE, 1, piePlayer).m_41619_());
		// A second pie from a stack of 2 still adds nothing to the inventory and re-applies the
		// same 2400-tick effect, so the duration stays 2400 rather than adding up.
		eat(DracovitadelightModItems.BLUE_CHEESE_PIE, 2, piePlayer);
		assertTrue(inventory(piePlayer).isEmpty());
		assertEquals(2400, piePlayer.m_21124_(MobEffects.f_19621_).m_19557_());
		assertEquals(List.of("\u00A79Luck (2:00)"), tooltip(new ItemStack(DracovitadelightModItems.BLUE_CHEESE_PIE.get())));
	}

	@Test
	void drinksPlayTheDrinkAnimationAndGiveABottleBack() {
		Player player = hungryPlayer();
		assertSame(Items.f_42590_, eat(DracovitadelightModItems.TRI_MILK_COCKTAIL, 1, player).m_41720_());
		// From health 10, the cocktail's heal of 4 gives 14.
		assertEquals(14f, player.m_21223_());
		assertEquals(List.of("\u00A77Restores 2 hearts"), tooltip(new ItemStack(DracovitadelightModItems.TRI_MILK_COCKTAIL.get())));
		// Every drink must both animate as DRINK and give a glass bottle back when its last one is
		// drunk.
		for (RegistryObject<Item> drink : List.of(DracovitadelightModItems.TRI_MILK_COCKTAIL, DracovitadelightModItems.TRIBULL_MILK, DracovitadelightModItems.PARADISE_DEW)) {
			assertEquals(UseAnim.DRINK, drink.get().m_6164_(new ItemStack(drink.get())));
			assertSame(Items.f_42590_, eat(drink, 1, hungryPlayer()).m_41720_());
		}
	}

	@Test
	void rawGalliraptorSliceGivesHunger() {
		Player player = hungryPlayer();
		// Eaten from 2 so the stack survives; only f_19612_ may be active afterwards, for 600
		// ticks.
		eat(DracovitadelightModItems.GALLIRAPTOR_MEAT_SLICE, 2, player);
		assertEquals(600, player.m_21124_(MobEffects.f_19612_).m_19557_());
		assertNull(player.m_21124_(MobEffects.f_19621_));
	}
}
