// Stand-in for Minecraft's ResourceKey: here only the key of a registry, by its location.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
