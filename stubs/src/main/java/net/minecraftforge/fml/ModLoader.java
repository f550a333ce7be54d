// Stand-in for Forge's mod loading (the example host): loads a mod as Forge does, and prints what it registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Only these four registries get a RegisterEvent, in this order; Forge posts one for every
	 * registry.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, BuiltInRegistries.CREATIVE_MODE_TAB);

	/** Constructs the mod whose class is named, if mods.toml lists its @Mod id, then fills each registry from its mod event bus. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !listedModIds().contains(mod.value()))
			throw new IllegalStateException(modClassName + " is not a mod that META-INF/mods.toml lists");
		// Only RegisterEvent is posted on this bus; Forge's loading also fires setup and other
		// lifecycle events.
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modEventBus));
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Registry<?> registry : REGISTRIES)
			modEventBus.post(new RegisterEvent(registry));
		return instance;
	}

	private static List<String> listedModIds() throws Exception {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			List<Config> mods = new TomlParser().parse(in).getOrElse("mods", List.of());
			return mods.stream().map(entry -> entry.<String>get("modId")).toList();
		}
	}

	public static void main(String[] args) {
		try {
			load(args[0]);
		} catch (Exception e) {
			System.err.println("Could not load " + String.join(" ", args) + ": " + e);
			System.exit(1);
		}
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + ": title " + tab.getDisplayName().getKey() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", items "
					+ tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
	}
}
