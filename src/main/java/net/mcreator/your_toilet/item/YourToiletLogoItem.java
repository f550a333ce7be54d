/*
 * Defines the logo item that YourToiletModTabs builds its ItemStack from, with Rarity.COMMON
 * properties.
 */
package net.mcreator.your_toilet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YourToiletLogoItem extends Item {
	public YourToiletLogoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
