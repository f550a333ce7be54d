// Stand-in for Minecraft's VoxelShape: a union of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB first = boxes.get(0);
		double minX = first.f_82288_, minY = first.f_82289_, minZ = first.f_82290_, maxX = first.f_82291_, maxY = first.f_82292_, maxZ = first.f_82293_;
		for (AABB box : boxes) {
			minX = Math.min(minX, box.f_82288_);
			minY = Math.min(minY, box.f_82289_);
			minZ = Math.min(minZ, box.f_82290_);
			maxX = Math.max(maxX, box.f_82291_);
			maxY = Math.max(maxY, box.f_82292_);
			maxZ = Math.max(maxZ, box.f_82293_);
		}
		return new AABB(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
