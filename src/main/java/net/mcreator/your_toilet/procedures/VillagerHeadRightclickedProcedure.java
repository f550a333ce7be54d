/*
 * Gives an entity a VILLAGER_HEAD stack, but only when the item in its HEAD slot equals
 * Blocks.f_50016_.m_5456_(). For players, m_36022_ runs first and the stack is then written into
 * f_35975_.
 */
package net.mcreator.your_toilet.procedures;

import net.mcreator.your_toilet.init.YourToiletModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class VillagerHeadRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ in place of a real slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(YourToiletModItems.VILLAGER_HEAD.get());
				// The predicate matches stacks by item alone and passes a count of 1.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(YourToiletModItems.VILLAGER_HEAD.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					// Non-player living entities take the stack through m_8061_ on the HEAD slot.
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(YourToiletModItems.VILLAGER_HEAD.get()));
				}
			}
		}
	}
}
