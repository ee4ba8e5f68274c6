/*
 * Registers, on the client only, how the oil fluids look and how fog behaves inside them. One
 * fluid model, with black wool as both the still and the flowing sprite, is shared by the oil
 * source and flowing oil. Its tint follows the biome's water colour in the world and falls back to
 * a fixed colour elsewhere. A separate client extension, tied to the oil fluid type, turns fog
 * black and pulls it close whenever that fluid type's fog hooks are applied.
 */
package net.mcreator.addedbiomes.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.addedbiomes.init.AddedBiomesModFluidTypes;
import net.mcreator.addedbiomes.init.AddedBiomesModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.fluid.FluidTintSource;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class OilFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("minecraft:block/black_wool")), new Material(Identifier.parse("minecraft:block/black_wool")), null, new FluidTintSource() {
			@Override
			public int color(FluidState state) {
				// Fixed opaque ARGB colour, used where no world position is available.
				return 0xFF385DC6;
			}

			@Override
			public int colorInWorld(FluidState state, BlockState blockState, BlockAndTintGetter world, BlockPos pos) {
				// The OR forces the alpha byte to full, so a biome water colour of 0x3F76E4
				// becomes 0xFF3F76E4.
				return BiomeColors.getAverageWaterColor(world, pos) | 0xFF000000;
			}
		}), AddedBiomesModFluids.OIL, AddedBiomesModFluids.FLOWING_OIL);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f color) {
				// Only the RGB channels are zeroed; the existing alpha in w is kept.
				color.set(0, 0, 0, color.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
				data.environmentalStart = 0F;
				// Fog starts at the camera and ends at 48 blocks or the render distance, whichever
				// is nearer; with a render distance of 32 it ends at 32.
				data.environmentalEnd = Math.min(48F, renderDistance);
			}
		}, AddedBiomesModFluidTypes.OIL_TYPE);
	}
}
