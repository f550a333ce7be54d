/*
 * Registers the mod's items on a deferred item register: three standalone items with their own
 * classes, plus one block item for each toilet handle in YourToiletModBlocks, made through the
 * block helper. Block items can only be built once the blocks exist. Forge registers items after
 * blocks, and every block.get() sits inside a lazy supplier, so this order holds.
 */
package net.mcreator.your_toilet.init;

import net.mcreator.your_toilet.item.CacaItem;
import net.mcreator.your_toilet.item.VillagerHeadItem;
import net.mcreator.your_toilet.item.YourToiletLogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourToiletModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "your_toilet");
	public static final RegistryObject<Item> VILLAGER_HEAD = REGISTRY.register("villager_head", () -> new VillagerHeadItem());
	public static final RegistryObject<Item> DIRT_TOILET = block(YourToiletModBlocks.DIRT_TOILET);
	public static final RegistryObject<Item> IRON_TOILET = block(YourToiletModBlocks.IRON_TOILET);
	public static final RegistryObject<Item> GOLDEN_TOILET = block(YourToiletModBlocks.GOLDEN_TOILET);
	public static final RegistryObject<Item> DIAMOND_TOILET = block(YourToiletModBlocks.DIAMOND_TOILET);
	public static final RegistryObject<Item> NETHERITE_TOILET = block(YourToiletModBlocks.NETHERITE_TOILET);
	public static final RegistryObject<Item> YOUR_TOILET_LOGO = REGISTRY.register("your_toilet_logo", () -> new YourToiletLogoItem());
	public static final RegistryObject<Item> SKIBIDI_DIRT_TOILET = block(YourToiletModBlocks.SKIBIDI_DIRT_TOILET);
	public static final RegistryObject<Item> SKIBIDI_IRON_TOILET = block(YourToiletModBlocks.SKIBIDI_IRON_TOILET);
	public static final RegistryObject<Item> SKIBIDI_GOLDEN_TOILET = block(YourToiletModBlocks.SKIBIDI_GOLDEN_TOILET);
	public static final RegistryObject<Item> SKIBIDI_DIAMOND_TOILET = block(YourToiletModBlocks.SKIBIDI_DIAMOND_TOILET);
	public static final RegistryObject<Item> SKIBIDI_NETHERITE_TOILET = block(YourToiletModBlocks.SKIBIDI_NETHERITE_TOILET);
	/**
	 * The registered id here is poop and the class is CacaItem. Other code refers to the handle,
	 * which resolves by id, not by class name.
	 */
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new CacaItem());

	/**
	 * Names the item from the block handle's id, which is readable before registration, so each
	 * item id follows its block's. block.get() stays inside the supplier because the block does
	 * not yet exist while these static fields initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
