/*
 * Ore block with all properties set in its constructor and one override that stops light
 * everywhere.
 */
package net.mcreator.legendarysmpweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilveriteOreBlock extends Block {
	/**
	 * No mapColor call is made, so the map colour keeps its default NONE, matching the test's row.
	 */
	public SilveriteOreBlock() {
		// Hardness 4 sets the mining time and blast resistance 10 sets how much explosion damage
		// it withstands.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 10f));
	}

	/**
	 * Returning 15, the maximum, stops all light passing through, for every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of the three arguments is read, so null is accepted for each.
		return 15;
	}
}
