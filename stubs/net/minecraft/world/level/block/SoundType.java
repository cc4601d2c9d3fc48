// Stand-in for Minecraft's block sounds.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, AMETHYST, GRAVEL, NETHERITE_BLOCK, ANCIENT_DEBRIS, SOUL_SAND
}
