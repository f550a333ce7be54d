// Stand-in for Minecraft's BlockPlaceContext: where the placing player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction nearestLookingDirection;
	private final Direction horizontalDirection;

	/**
	 * Minecraft's context computes these from the player instead.
	 */
	public BlockPlaceContext(Direction nearestLookingDirection, Direction horizontalDirection) {
		this.nearestLookingDirection = nearestLookingDirection;
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_7820_() {
		return nearestLookingDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
