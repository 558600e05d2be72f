/*
 * A two-block-tall plant that stands on calcstone or vanilla stone, breaks when pushed by a
 * piston, and is treated as a wall by mob pathfinding. The lower half checks its ground through
 * mayPlaceOn. The upper half only checks that the lower half of this same plant is directly
 * beneath it, so losing the ground invalidates the lower half first and then the upper.
 */
package net.mcreator.astral.block;

import net.mcreator.astral.init.AstralArcanaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class PlanzeBlock extends DoublePlantBlock {

	public PlanzeBlock(BlockBehaviour.Properties properties) {
		// DoublePlantBlock supplies the HALF property; the rest matches the single flower: weak,
		// non-occluding, offset sideways and destroyed by pistons.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.STONE).strength(0.4f, 0.0f).noOcclusion().dynamicShape().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs treat both halves as impassable.
		return PathType.BLOCKED;
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only the lower half reaches this check, via canSurvive.
		return groundState.is(AstralArcanaModBlocks.CALCSTONE.get()) || groundState.is(Blocks.STONE);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		// An upper half at y=65 survives only if y=64 holds this same block with HALF=LOWER, so it
		// never checks stone itself.
		if (blockstate.getValue(HALF) == DoubleBlockHalf.UPPER)
			return groundState.is(this) && groundState.getValue(HALF) == DoubleBlockHalf.LOWER;
		// A lower half at y=64 survives when y=63 is calcstone or stone.
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}
}
