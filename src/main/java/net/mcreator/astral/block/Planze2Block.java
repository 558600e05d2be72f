/*
 * A small flower that can stand only on calcstone or vanilla stone, breaks when a piston pushes
 * it, and is treated as a wall by mob pathfinding. canSurvive looks up the block directly below
 * and runs it through mayPlaceOn, so replacing or removing that ground block makes the flower
 * invalid where it stands.
 */
package net.mcreator.astral.block;

import net.mcreator.astral.init.AstralArcanaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class Planze2Block extends FlowerBlock {

	public Planze2Block(BlockBehaviour.Properties properties) {
		// The speed effect and 100 are the effect values the flower base class carries; the XZ
		// offset shifts each flower sideways by its position, and noOcclusion keeps neighbouring
		// faces drawn.
		super(MobEffects.MOVEMENT_SPEED, 100,
				properties.mapColor(MapColor.PLANT).sound(SoundType.STONE).strength(0.4f, 0.0f).noOcclusion().dynamicShape().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// BLOCKED makes mobs route around the flower instead of walking through it.
		return PathType.BLOCKED;
	}


	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// For example, stone or calcstone returns true, while grass or dirt returns false.
		return groundState.is(AstralArcanaModBlocks.CALCSTONE.get()) || groundState.is(Blocks.STONE);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground is always the block one below, e.g. y=63 for a flower at y=64.
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}
}
