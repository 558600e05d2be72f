/*
 * Leaves that decay and tint as LeavesBlock does, with grass sounds and hardness 0.2; noOcclusion
 * lets faces behind them show.
 */
package net.mcreator.astral.block;

import net.mcreator.astral.init.AstralArcanaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PurpletreeLeavesBlock extends LeavesBlock {
	public PurpletreeLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}

	/**
	 * Registers the leaf tint and needs the leaves block already registered, because it reads the
	 * holder. Without a level or position, for example with null and null, the lambda returns the
	 * default foliage colour, not a biome colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The foliage colour that the game gives its own leaves.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(),
				AstralArcanaModBlocks.PURPLETREE_LEAVES.get());
	}
}
