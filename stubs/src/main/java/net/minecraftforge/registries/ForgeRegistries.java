// Stand-in for Forge's ForgeRegistries: the registries of blocks, items and sound events.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Plain Registry objects here; Forge's fields are IForgeRegistry instances.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(new ResourceKey<>(new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = new Registry<>(new ResourceKey<>(new ResourceLocation("item")));
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(new ResourceKey<>(new ResourceLocation("sound_event")));
}
