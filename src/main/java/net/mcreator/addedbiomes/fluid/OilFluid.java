/*
 * Oil fluid in source and flowing variants that share one Properties, whose suppliers look up the
 * registered oil type, both fluids and the bucket only when called, so none of them has to exist
 * yet when this class loads.
 */
package net.mcreator.addedbiomes.fluid;

import static net.mcreator.addedbiomes.init.AddedBiomesModFluidTypes.OIL_TYPE;
import static net.mcreator.addedbiomes.init.AddedBiomesModFluids.FLOWING_OIL;
import static net.mcreator.addedbiomes.init.AddedBiomesModFluids.OIL;
import static net.mcreator.addedbiomes.init.AddedBiomesModItems.OIL_BUCKET;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	public static final Properties PROPERTIES = new Properties(() -> OIL_TYPE.get(), () -> OIL.get(), () -> FLOWING_OIL.get()).bucket(() -> OIL_BUCKET.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
