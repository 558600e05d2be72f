/*
 * A wooden pressure plate; the oak set type supplies its sounds and makes any entity standing on
 * it press it, not only mobs or players.
 */
package net.mcreator.astral.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpletreePressureplateBlock extends PressurePlateBlock {
	public PurpletreePressureplateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
