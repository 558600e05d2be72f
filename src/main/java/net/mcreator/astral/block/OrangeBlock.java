/*
 * A soft falling block with azalea-leaves sound and hardness 0.4; with no tool requirement, any
 * tool or a bare hand gets its drops.
 */
package net.mcreator.astral.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeBlock extends FallingBlock {

    @Override
    public MapCodec<OrangeBlock> codec() {
        return CODEC;
    }

    public static final MapCodec<OrangeBlock> CODEC = simpleCodec(OrangeBlock::new);
	public OrangeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(0.4f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light despite being leaf-sounding.
		return 15;
	}
}
