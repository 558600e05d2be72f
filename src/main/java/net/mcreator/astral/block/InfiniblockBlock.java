/*
 * A metal-sounding block that breaks faster, at 0.9, needs the correct tool to drop loot, and
 * blocks all light.
 */
package net.mcreator.astral.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfiniblockBlock extends Block {

   
	public InfiniblockBlock(BlockBehaviour.Properties properties) {
		// 0.9 is the break time and 10 the explosion resistance.
		super(properties.sound(SoundType.METAL).strength(0.9f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light in every state.
		return 15;
	}
}
