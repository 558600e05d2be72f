/*
 * A stone-sounding solid block, quicker to break than the metal ones, that drops loot only with
 * the correct tool.
 */
package net.mcreator.astral.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalcstoneBlock extends Block {

   
	public CalcstoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.9 and explosion resistance 10.
		super(properties.sound(SoundType.STONE).strength(0.9f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity to light, whatever the state.
		return 15;
	}
}
