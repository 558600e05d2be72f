/*
 * A stone slab with the same strength as the bricks block that drops loot only with the correct
 * tool and, unlike that block, does not fall.
 */
package net.mcreator.astral.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarssBricksSlapsBlock extends SlabBlock {

	public MarssBricksSlapsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}
}
