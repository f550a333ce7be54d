/*
 * Checks two items after the mod is loaded once per run. Eating POOP on a Level(false) uses one
 * from the stack and gives seven set effects, while a Level(true) gives none. Using VILLAGER_HEAD
 * from either hand wears one only when the head slot is empty.
 */
package net.mcreator.your_toilet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.your_toilet.init.YourToiletModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eatingPoopGivesSevenBadEffectsOnTheServerOnly() {
		// Each value pairs what m_19557_() and m_19564_() must return for that effect; for
		// example, f_19597_ needs 600 and 1. Map.of rejects duplicate keys, so the seven effects
		// are distinct.
		Map<MobEffect, List<Integer>> expected = Map.of(MobEffects.f_19597_, List.of(600, 1), MobEffects.f_19612_, List.of(300, 0), MobEffects.f_19604_, List.of(600, 1),
				MobEffects.f_19599_, List.of(2400, 0), MobEffects.f_19613_, List.of(2400, 0), MobEffects.f_19615_, List.of(300, 0), MobEffects.f_19614_, List.of(600, 0));
		Player eater = new Player(new Level(false));
		ItemStack poop = new ItemStack(YourToiletModItems.POOP.get(), 5);
		// The item's m_5922_ is called directly with the eater's own level, and the stack of 5
		// must drop to 4.
		poop.m_41720_().m_5922_(poop, eater.m_9236_(), eater);
		assertEquals(4, poop.m_41613_());
		assertEquals(7, eater.m_21220_().size());
		expected.forEach((effect, durationAndAmplifier) -> {
			MobEffectInstance active = eater.m_21124_(effect);
			assertNotNull(active);
			assertEquals(durationAndAmplifier, List.of(active.m_19557_(), active.m_19564_()));
		});

		Player clientEater = new Player(new Level(true));
		ItemStack clientPoop = new ItemStack(YourToiletModItems.POOP.get());
		clientPoop.m_41720_().m_5922_(clientPoop, clientEater.m_9236_(), clientEater);
		// On the client only the absence of effects is checked, not the stack count.
		assertTrue(clientEater.m_21220_().isEmpty());
	}

	@Test
	void usingTheVillagerHeadWearsOneOnAnEmptyHeadOnly() {
		Level level = new Level(false);
		Player player = new Player(level);
		// Three heads in hand show that exactly one moves to the head and two stay.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(YourToiletModItems.VILLAGER_HEAD.get(), 3));
		YourToiletModItems.VILLAGER_HEAD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(YourToiletModItems.VILLAGER_HEAD.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, player.m_6844_(EquipmentSlot.HEAD).m_41613_());
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

		Player leftHanded = new Player(level);
		// A single off-hand head checks the other hand, and that the held stack is empty once its
		// last head is worn.
		leftHanded.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(YourToiletModItems.VILLAGER_HEAD.get()));
		YourToiletModItems.VILLAGER_HEAD.get().m_7203_(level, leftHanded, InteractionHand.OFF_HAND);
		assertSame(YourToiletModItems.VILLAGER_HEAD.get(), leftHanded.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(leftHanded.m_21120_(InteractionHand.OFF_HAND).m_41619_());

		Player wearing = new Player(level);
		ItemStack logo = new ItemStack(YourToiletModItems.YOUR_TOILET_LOGO.get());
		wearing.m_8061_(EquipmentSlot.HEAD, logo);
		wearing.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(YourToiletModItems.VILLAGER_HEAD.get(), 3));
		YourToiletModItems.VILLAGER_HEAD.get().m_7203_(level, wearing, InteractionHand.MAIN_HAND);
		// assertSame requires the very same stack object, not just an equal one, to remain on the
		// head.
		assertSame(logo, wearing.m_6844_(EquipmentSlot.HEAD));
		assertEquals(3, wearing.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
