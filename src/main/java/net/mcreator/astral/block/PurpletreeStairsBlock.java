/*
 * Wooden stairs modelled on the planks' default state, so the planks must already be registered
 * when this constructor runs. Hardness is 2, resistance 3.
 */
package net.mcreator.astral.block;

import net.mcreator.astral.init.AstralArcanaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpletreeStairsBlock extends StairBlock {
	public PurpletreeStairsBlock(BlockBehaviour.Properties properties) {
		super(AstralArcanaModBlocks.PUPLETREE_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
