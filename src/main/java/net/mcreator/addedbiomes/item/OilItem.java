/*
 * A bucket that holds and places the oil source fluid, stacks to one, and leaves an empty bucket
 * when used up in crafting.
 */
package net.mcreator.addedbiomes.item;

import net.mcreator.addedbiomes.init.AddedBiomesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		super(AddedBiomesModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
