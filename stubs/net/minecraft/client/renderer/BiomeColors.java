// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	// No biomes here: every place has the default foliage.
	public static int getAverageFoliageColor(BlockGetter level, BlockPos pos) {
		return FoliageColor.getDefaultColor();
	}
}
