/*
 * Declares the single "oil" fluid type in the added_biomes namespace, built by OilFluidType. The
 * client extension attaches its fog behaviour to this type.
 */
package net.mcreator.addedbiomes.init;

import net.mcreator.addedbiomes.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AddedBiomesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "added_biomes");
	/**
	 * The holder resolves only after the register has run, so call get() no earlier than that.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
}
