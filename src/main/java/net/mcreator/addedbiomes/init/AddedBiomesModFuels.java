/*
 * When a furnace asks for fuel burn time, the refined oil bucket gets 40000 ticks. That is 2000
 * seconds, or 200 standard 200-tick items. Any other item is left at its default burn time.
 */
package net.mcreator.addedbiomes.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AddedBiomesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == AddedBiomesModItems.REFINED_OIL_BUCKET.get()) {
			event.setBurnTime(40000);
		}
	}
}
