/*
 * A stone-like block with stone's hardness 1.5 and blast resistance 6 that drops only when mined
 * with a suitable tool.
 */
package net.mcreator.astral.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoaiBlock extends Block {
	public MoaiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
