/*
 * Defines a solid block shown purple on maps, with ancient-debris sounds, hardness 5 and blast
 * resistance 20, which lets no light pass through it.
 */
package net.mcreator.legendarysmpweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VoidDebrisBlock extends Block {
	public VoidDebrisBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.ANCIENT_DEBRIS).strength(5f, 20f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light reduction of 15 holds for every state and position, so light from any source
		// stops at this block.
		return 15;
	}
}
