/*
 * A metal block with anvil sounds, hardness and blast resistance 5, dropping only when mined with
 * a suitable tool.
 */
package net.mcreator.astral.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BellBlock extends Block {
	public BellBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(5f, 5f).requiresCorrectToolForDrops());
	}
}
