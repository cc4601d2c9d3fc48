// Stand-in for Minecraft's read-only view of a world; no world is modelled here.
package net.minecraft.world.level;

public interface BlockGetter {
}
