/*
 * Mod entry point that, when constructed with the mod event bus, registers the fluid type, fluid
 * and item deferred registers on it in that order.
 */
package net.mcreator.addedbiomes;

import net.mcreator.addedbiomes.init.AddedBiomesModFluidTypes;
import net.mcreator.addedbiomes.init.AddedBiomesModFluids;
import net.mcreator.addedbiomes.init.AddedBiomesModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("added_biomes")
public class AddedBiomesMod {
	public AddedBiomesMod(IEventBus modEventBus) {
		AddedBiomesModFluidTypes.REGISTRY.register(modEventBus);
		AddedBiomesModFluids.REGISTRY.register(modEventBus);
		AddedBiomesModItems.REGISTRY.register(modEventBus);
	}
}
