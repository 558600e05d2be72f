/*
 * Log block whose axis follows the face it is placed against, as a RotatedPillarBlock; hardness
 * and resistance are both 2.
 */
package net.mcreator.astral.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpletreeLogBlock extends RotatedPillarBlock {
	public PurpletreeLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
