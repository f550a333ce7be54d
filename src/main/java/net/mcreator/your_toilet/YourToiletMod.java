/*
 * Entry point that Forge builds for the mod id your_toilet. Its constructor takes the mod event
 * bus and passes it to the REGISTRY of each of the sound, block, item and tab init classes, so
 * each can add its entries when the game fills that registry.
 */
package net.mcreator.your_toilet;

import net.mcreator.your_toilet.init.YourToiletModBlocks;
import net.mcreator.your_toilet.init.YourToiletModItems;
import net.mcreator.your_toilet.init.YourToiletModSounds;
import net.mcreator.your_toilet.init.YourToiletModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("your_toilet")
public class YourToiletMod {
	public YourToiletMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YourToiletModSounds.REGISTRY.register(bus);
		YourToiletModBlocks.REGISTRY.register(bus);
		YourToiletModItems.REGISTRY.register(bus);
		YourToiletModTabs.REGISTRY.register(bus);
	}
}
