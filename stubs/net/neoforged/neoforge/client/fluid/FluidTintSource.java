// Stand-in.
package net.neoforged.neoforge.client.fluid;

import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface FluidTintSource {
	int color(FluidState state);

	int colorInWorld(FluidState state, BlockState blockState, BlockAndTintGetter level, BlockPos pos);
}
