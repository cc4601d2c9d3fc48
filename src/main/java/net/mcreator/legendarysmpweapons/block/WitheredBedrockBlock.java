/*
 * Defines a solid block with soul-sand sounds, hardness 4 and a high blast resistance of 50, which
 * lets no light pass through it.
 */
package net.mcreator.legendarysmpweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WitheredBedrockBlock extends Block {
	public WitheredBedrockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SAND).strength(4f, 50f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light reduction of 15 holds for every state and position, so light from any source
		// stops at this block.
		return 15;
	}
}
