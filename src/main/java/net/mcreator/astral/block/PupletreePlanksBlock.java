/*
 * Plank block with wood sounds, hardness 2 and resistance 3; it has no tool requirement, so it
 * drops even when broken by hand.
 */
package net.mcreator.astral.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PupletreePlanksBlock extends Block {
	public PupletreePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
