/*
 * Mixes into NoiseGeneratorSettings and wraps surfaceRule. Once a dimension type has been handed
 * in through the setter, the vanilla surface rule is passed through adaptSurfaceRule together with
 * that dimension type. Until then the original rule is returned unchanged.
 */
package net.mcreator.addedbiomes.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.addedbiomes.init.AddedBiomesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AddedBiomesModBiomes.AddedBiomesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> added_biomes_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original is called first, so any other wrappers on this method still run before the
		// rule is adapted.
		SurfaceRules.RuleSource retval = original.call();
		if (added_biomes_dimensionTypeReference != null) {
			retval = AddedBiomesModBiomes.adaptSurfaceRule(retval, added_biomes_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setadded_biomesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		added_biomes_dimensionTypeReference = dimensionType;
	}
}
