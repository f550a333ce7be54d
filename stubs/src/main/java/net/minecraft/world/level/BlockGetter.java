// Stand-in for Minecraft's BlockGetter: only the type that block methods take.
package net.minecraft.world.level;

public interface BlockGetter {
}
