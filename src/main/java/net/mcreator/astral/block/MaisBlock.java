/*
 * A two-block-tall plant that breaks instantly and is destroyed by pistons. It lets light and
 * neighbouring faces show through, and the XZ offset shifts it sideways by a fixed amount for each
 * position.
 */
package net.mcreator.astral.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MaisBlock extends DoublePlantBlock {
	public MaisBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0f, 0f).noOcclusion().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
