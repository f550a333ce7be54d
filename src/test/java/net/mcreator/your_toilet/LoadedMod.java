package net.mcreator.your_toilet;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the host's load step, once for the whole test run. */
public class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		// The flag and the synchronized method keep the mod loading only once, however many test
		// classes call this.
		if (!loaded) {
			ModLoader.load(YourToiletMod.class.getName());
			loaded = true;
		}
	}
}
