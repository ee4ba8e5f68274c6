// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.core.BlockPos;

public class BiomeColors {
	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) {
		// Returns the level's tint directly, unlike Minecraft, which resolves and blends the biome
		// water color.
		return level.getBlockTint(pos);
	}
}
