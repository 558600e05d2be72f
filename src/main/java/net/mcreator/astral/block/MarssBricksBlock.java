/*
 * A stone-sounding falling block that drops as a falling entity when the space below it is free,
 * needs the correct tool for drops, and blocks all light.
 */
package net.mcreator.astral.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarssBricksBlock extends FallingBlock {

    /**
     * FallingBlock requires a codec, so this hands back the shared static one.
     */
    @Override
    public MapCodec<MarssBricksBlock> codec() {
        return CODEC;
    }

    /**
     * Built by simpleCodec from this constructor.
     */
    public static final MapCodec<MarssBricksBlock> CODEC = simpleCodec(MarssBricksBlock::new);
	public MarssBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light.
		return 15;
	}
}
