/*
 * A wooden slab with wood sounds, hardness 2 and resistance 3; SlabBlock handles the bottom, top
 * and double states.
 */
package net.mcreator.astral.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpletreeSlapBlock extends SlabBlock {
	public PurpletreeSlapBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
