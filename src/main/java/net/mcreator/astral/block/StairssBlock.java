/*
 * Stone stairs based on the marss bricks' default state, with hardness 1.1 and resistance 10. The
 * bricks must be registered before this constructor runs, and the stairs need a suitable tool to
 * drop.
 */
package net.mcreator.astral.block;

import net.mcreator.astral.init.AstralArcanaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairssBlock extends StairBlock {
	public StairssBlock(BlockBehaviour.Properties properties) {
		// Copies the marss bricks' values, as their slab does.
		super(AstralArcanaModBlocks.MARSS_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}
}
