/*
 * A wooden button using the oak set type for its sounds, which stays pressed for 30 ticks, 1.5
 * seconds at 20 ticks a second.
 */
package net.mcreator.astral.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpletreeButtonBlock extends ButtonBlock {
	public PurpletreeButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
