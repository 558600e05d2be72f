/*
 * A falling block with metal sound, hardness 1.1 and explosion resistance 10, that needs the
 * correct tool for drops and lets no light through.
 */
package net.mcreator.astral.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarsstoneBlock extends FallingBlock {

    /**
     * Required by FallingBlock; returns the static codec below.
     */
    @Override
    public MapCodec<MarsstoneBlock> codec() {
        return CODEC;
    }

    /**
     * simpleCodec builds instances through this constructor.
     */
    public static final MapCodec<MarsstoneBlock> CODEC = simpleCodec(MarsstoneBlock::new);
	public MarsstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
