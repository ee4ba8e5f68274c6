/*
 * Registers three items in the added_biomes namespace and gives only the oil bucket a
 * fluid-handler capability, so other code can read or drain its fluid through a
 * BucketResourceHandler. The refined oil bucket gets no such handler.
 */
package net.mcreator.addedbiomes.init;

import java.util.function.Function;

import net.mcreator.addedbiomes.item.AetherItem;
import net.mcreator.addedbiomes.item.OilItem;
import net.mcreator.addedbiomes.item.RefinedOilBucketItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class AddedBiomesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("added_biomes");
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> REFINED_OIL_BUCKET = register("refined_oil_bucket", RefinedOilBucketItem::new);
	public static final DeferredItem<Item> AETHER = register("aether", AetherItem::new);

	/**
	 * Passes Item.Properties::new as the factory, so each item constructor receives its own
	 * properties object to adjust, as OilItem does with stack size and remainder.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Calling get() here relies on this capability event firing after item registration has
		// finished.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), OIL_BUCKET.get());
	}
}
