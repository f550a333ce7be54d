/*
 * Checks what loading the mod registers: the count of your_toilet ids in each registry, and the
 * single creative tab's title key, icon item and listed items in order.
 */
package net.mcreator.your_toilet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.your_toilet.init.YourToiletModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class YourToiletModTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Ids of other namespaces in the same registry are not counted.
	 */
	private static long modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("your_toilet")).count();
	}

	@Test
	void loadingRegistersBlocksItemsSoundsAndTheTab() {
		assertEquals(10, modIds(ForgeRegistries.BLOCKS));
		assertEquals(13, modIds(ForgeRegistries.ITEMS));
		assertEquals(2, modIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modIds(BuiltInRegistries.CREATIVE_MODE_TAB));
		CreativeModeTab tab = YourToiletModTabs.YOUR_TOILET.get();
		assertEquals("item_group.your_toilet.your_toilet", tab.getDisplayName().getKey());
		assertEquals(new ResourceLocation("your_toilet", "your_toilet_logo"), ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		List<String> listed = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// The tab must list exactly these seven, in this order: the villager head, the five plain
		// toilets from dirt to netherite, then poop, with no skibidi toilet or logo.
		assertEquals(List.of("villager_head", "dirt_toilet", "iron_toilet", "golden_toilet", "diamond_toilet", "netherite_toilet", "poop"), listed);
	}
}
