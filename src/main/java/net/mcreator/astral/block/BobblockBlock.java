/*
 * A solid block with metal sound that drops loot only when mined with the correct tool, and lets
 * no light through.
 */
package net.mcreator.astral.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BobblockBlock extends Block {

   
	public BobblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 sets how long it takes to break, and 10 is its explosion resistance.
		super(properties.sound(SoundType.METAL).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light blocking, the same for every state.
		return 15;
	}
}
