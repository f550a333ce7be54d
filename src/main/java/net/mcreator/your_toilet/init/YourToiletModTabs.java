/*
 * Registers one creative mode tab on a deferred register for the your_toilet namespace. The tab is
 * built from a component made from the key item_group.your_toilet.your_toilet, a supplier of a
 * logo ItemStack, and a callback that passes seven entries to tabData in a fixed order. The
 * suppliers delay each .get() until the tab runs them, because item and block handles cannot be
 * resolved while these static fields initialize.
 */
package net.mcreator.your_toilet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YourToiletModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "your_toilet");
	public static final RegistryObject<CreativeModeTab> YOUR_TOILET = REGISTRY.register("your_toilet",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.your_toilet.your_toilet"))
					.m_257737_(() -> new ItemStack(YourToiletModItems.YOUR_TOILET_LOGO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(YourToiletModItems.VILLAGER_HEAD.get());
						tabData.m_246326_(YourToiletModBlocks.DIRT_TOILET.get().m_5456_());
						tabData.m_246326_(YourToiletModBlocks.IRON_TOILET.get().m_5456_());
						tabData.m_246326_(YourToiletModBlocks.GOLDEN_TOILET.get().m_5456_());
						tabData.m_246326_(YourToiletModBlocks.DIAMOND_TOILET.get().m_5456_());
						tabData.m_246326_(YourToiletModBlocks.NETHERITE_TOILET.get().m_5456_());
						tabData.m_246326_(YourToiletModItems.POOP.get());
					}).m_257652_());
}
