/*
 * A metal-sounding solid block that needs the correct tool to drop anything and lets no light
 * through.
 */
package net.mcreator.astral.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellBlockBlock extends Block {

   
	public HellBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, explosion resistance 10.
		super(properties.sound(SoundType.METAL).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light from passing.
		return 15;
	}
}
