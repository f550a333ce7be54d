/*
 * Reacts to a right click on the server side only. It plays the PROUTE sound at the given
 * coordinates and, if the clicking entity is a player, adds one POOP item to that player's
 * inventory. It does nothing when the entity is null.
 */
package net.mcreator.your_toilet.procedures;

import net.mcreator.your_toilet.init.YourToiletModItems;
import net.mcreator.your_toilet.init.YourToiletModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DirtToiletOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_5776_ is true on the client, so the sound and the item are handled once, by the
		// server. Entities that are not players get only the sound.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), YourToiletModSounds.PROUTE.get(), SoundSource.NEUTRAL, 1, 1);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36054_(new ItemStack(YourToiletModItems.POOP.get()));
		}
	}
}
