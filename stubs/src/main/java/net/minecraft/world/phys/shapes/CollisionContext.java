// Stand-in for Minecraft's CollisionContext: only the type that shape methods take.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
