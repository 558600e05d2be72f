/*
 * Sand-like block that falls when nothing holds it up. It has sand sounds, hardness 0.5 and no
 * tool requirement.
 */
package net.mcreator.astral.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarssandBlock extends FallingBlock {
	/**
	 * FallingBlock requires a codec, and this one rebuilds the block from its properties through
	 * the constructor.
	 */
	public static final MapCodec<MarssandBlock> CODEC = simpleCodec(MarssandBlock::new);

	@Override
	public MapCodec<MarssandBlock> codec() {
		return CODEC;
	}

	public MarssandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
