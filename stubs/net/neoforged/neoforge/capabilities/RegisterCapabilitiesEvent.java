// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final HashMap<ItemLike, BiFunction<ItemStack, Object, ?>> providers = new HashMap<>();

	/**
	 * The capability argument is ignored, so only one provider is kept per item, unlike NeoForge,
	 * which keys providers by capability.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, Object, ?> provider, ItemLike... items) {
		for (ItemLike item : items)
			providers.put(item, provider);
	}
}
