// Stand-in for Minecraft's typed resource key.
package net.minecraft.resources;

/**
 * Holds only the location here; Minecraft's key also holds its registry's id.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
