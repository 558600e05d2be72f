/*
 * A wooden trapdoor using the oak set type, which supplies its sounds and lets a hand open it;
 * noOcclusion keeps the faces behind it visible.
 */
package net.mcreator.astral.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpletreeTapdoorBlock extends TrapDoorBlock {
	public PurpletreeTapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 3f).noOcclusion());
	}
}
