/*
 * Checks the resource files against the loaded registries. Each your_toilet id needs its lang key,
 * each block its blockstate, models and textures, each item its item model, and each sound its
 * definition and .ogg files. Each block also needs a self-dropping loot table and the right
 * pickaxe tag entry.
 */
package net.mcreator.your_toilet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * A file counts as present when the test class loader finds it, so resources must be on the
	 * test classpath.
	 */
	private static boolean exists(String path) {
		return ResourcesTest.class.getClassLoader().getResource(path) != null;
	}

	/**
	 * A missing file fails with its path as the message, and the top-level JSON must be an object.
	 */
	private static JsonObject json(String path) throws Exception {
		InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Builds an asset path from an id, with namespace minecraft if none is given; e.g. textures,
	 * "your_toilet:block/x" and ".png" give "assets/your_toilet/textures/block/x.png".
	 */
	private static String asset(String kind, String location, String ending) {
		ResourceLocation id = new ResourceLocation(location);
		return "assets/" + id.getNamespace() + "/" + kind + "/" + id.m_135815_() + ending;
	}

	private static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("your_toilet")).toList();
	}

	@Test
	void everyRegisteredIdHasTheResourcesTheGameNeeds() throws Exception {
		JsonObject lang = json("assets/your_toilet/lang/en_us.json");
		JsonObject sounds = json("assets/your_toilet/sounds.json");
		for (ResourceLocation tab : modIds(BuiltInRegistries.CREATIVE_MODE_TAB))
			assertTrue(lang.has("item_group.your_toilet." + tab.m_135815_()), tab.toString());
		for (ResourceLocation block : modIds(ForgeRegistries.BLOCKS)) {
			assertTrue(lang.has("block.your_toilet." + block.m_135815_()), block.toString());
			// Each variant's model id points to a model file, and every texture that model names
			// must exist as a .png.
			for (Map.Entry<String, JsonElement> variant : json(asset("blockstates", block.toString(), ".json")).getAsJsonObject("variants").entrySet()) {
				JsonObject model = json(asset("models", variant.getValue().getAsJsonObject().get("model").getAsString(), ".json"));
				for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
					assertTrue(exists(asset("textures", texture.getValue().getAsString(), ".png")), block + " " + texture.getKey());
			}
		}
		for (ResourceLocation item : modIds(ForgeRegistries.ITEMS)) {
			// An item whose id is also a block id is looked up under block. rather than item. in
			// the lang file.
			String kind = ForgeRegistries.BLOCKS.keySet().contains(item) ? "block" : "item";
			assertTrue(lang.has(kind + ".your_toilet." + item.m_135815_()), item.toString());
			assertTrue(exists(asset("models/item", item.toString(), ".json")), item.toString());
		}
		for (ResourceLocation sound : modIds(ForgeRegistries.SOUND_EVENTS)) {
			assertTrue(sounds.has(sound.m_135815_()), sound.toString());
			// Each listed file name must exist as an .ogg under sounds/ in the name's namespace.
			for (JsonElement file : sounds.getAsJsonObject(sound.m_135815_()).getAsJsonArray("sounds"))
				assertTrue(exists(asset("sounds", file.getAsString(), ".ogg")), sound + " " + file);
		}
	}

	@Test
	void everyBlockDropsItselfAndAllButTheDirtToiletsNeedAPickaxe() throws Exception {
		List<ResourceLocation> blocks = modIds(ForgeRegistries.BLOCKS);
		for (ResourceLocation block : blocks) {
			JsonObject table = json("data/your_toilet/loot_tables/blocks/" + block.m_135815_() + ".json");
			assertEquals("minecraft:block", table.get("type").getAsString(), block.toString());
			// Only the first entry of the first pool is read, and it must name the block itself.
			JsonObject entry = table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			assertEquals(block.toString(), entry.get("name").getAsString());
		}
		Set<String> pickaxe = json("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).collect(Collectors.toSet());
		// Blocks whose id contains dirt are left out, and the pickaxe tag must equal the other
		// eight exactly, with no extra or missing id.
		Set<String> metal = blocks.stream().map(ResourceLocation::toString).filter(id -> !id.contains("dirt")).collect(Collectors.toSet());
		assertEquals(8, metal.size());
		assertEquals(metal, pickaxe);
	}
}
