package net.mcreator.addedbiomes.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class AddedBiomesModBiomes {
	public interface AddedBiomesModNoiseGeneratorSettings {
		void setadded_biomesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The project holds no biome, so it has no surface rule of its own to add.
		return currentRuleSource;
	}
}
