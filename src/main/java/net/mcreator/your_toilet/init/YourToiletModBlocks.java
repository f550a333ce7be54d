/*
 * Declares one deferred block register for the your_toilet namespace and queues ten toilet blocks
 * on it: five plain and five skibidi variants. Each field is a RegistryObject handle whose
 * supplier builds its block only when Forge fires block registration, so the register must be
 * attached to the mod event bus before then. Calling get() on a handle only works after that
 * point. YourToiletModItems and YourToiletModTabs read these handles, and the item ids are taken
 * from them.
 */
package net.mcreator.your_toilet.init;

import net.mcreator.your_toilet.block.DiamondToiletBlock;
import net.mcreator.your_toilet.block.DirtToiletBlock;
import net.mcreator.your_toilet.block.GoldenToiletBlock;
import net.mcreator.your_toilet.block.IronToiletBlock;
import net.mcreator.your_toilet.block.NetheriteToiletBlock;
import net.mcreator.your_toilet.block.SkibidiDiamondToiletBlock;
import net.mcreator.your_toilet.block.SkibidiDirtToiletBlock;
import net.mcreator.your_toilet.block.SkibidiGoldenToiletBlock;
import net.mcreator.your_toilet.block.SkibidiIronToiletBlock;
import net.mcreator.your_toilet.block.SkibidiNetheriteToiletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourToiletModBlocks {
	/**
	 * Every name registered below becomes an id in this namespace, for example
	 * your_toilet:dirt_toilet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "your_toilet");
	/**
	 * The suppliers are lambdas so each block is constructed once, at registration time, not when
	 * the class loads. Registering the same name twice on this register is rejected as a
	 * duplicate.
	 */
	public static final RegistryObject<Block> DIRT_TOILET = REGISTRY.register("dirt_toilet", () -> new DirtToiletBlock());
	public static final RegistryObject<Block> IRON_TOILET = REGISTRY.register("iron_toilet", () -> new IronToiletBlock());
	public static final RegistryObject<Block> GOLDEN_TOILET = REGISTRY.register("golden_toilet", () -> new GoldenToiletBlock());
	public static final RegistryObject<Block> DIAMOND_TOILET = REGISTRY.register("diamond_toilet", () -> new DiamondToiletBlock());
	public static final RegistryObject<Block> NETHERITE_TOILET = REGISTRY.register("netherite_toilet", () -> new NetheriteToiletBlock());
	public static final RegistryObject<Block> SKIBIDI_DIRT_TOILET = REGISTRY.register("skibidi_dirt_toilet", () -> new SkibidiDirtToiletBlock());
	public static final RegistryObject<Block> SKIBIDI_IRON_TOILET = REGISTRY.register("skibidi_iron_toilet", () -> new SkibidiIronToiletBlock());
	public static final RegistryObject<Block> SKIBIDI_GOLDEN_TOILET = REGISTRY.register("skibidi_golden_toilet", () -> new SkibidiGoldenToiletBlock());
	public static final RegistryObject<Block> SKIBIDI_DIAMOND_TOILET = REGISTRY.register("skibidi_diamond_toilet", () -> new SkibidiDiamondToiletBlock());
	public static final RegistryObject<Block> SKIBIDI_NETHERITE_TOILET = REGISTRY.register("skibidi_netherite_toilet", () -> new SkibidiNetheriteToiletBlock());
}
