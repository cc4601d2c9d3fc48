// Stand-in for Minecraft's block state; no state is modelled here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
