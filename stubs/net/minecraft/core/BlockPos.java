// Stand-in for Minecraft's block position; no world is modelled here.
package net.minecraft.core;

public class BlockPos {
}
