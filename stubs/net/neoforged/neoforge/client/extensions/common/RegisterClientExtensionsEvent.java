// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;

import net.minecraft.core.Holder;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	public final HashMap<FluidType, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... types) {
		for (Holder<FluidType> type : types)
			fluidTypes.put(type.value(), extensions);
	}
}
