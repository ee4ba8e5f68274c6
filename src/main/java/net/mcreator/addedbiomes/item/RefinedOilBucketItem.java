/*
 * An ordinary item rather than a BucketItem, so it carries no fluid. Crafting always leaves an
 * empty bucket behind.
 */
package net.mcreator.addedbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

public class RefinedOilBucketItem extends Item {
	public RefinedOilBucketItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		return new ItemStackTemplate(Items.BUCKET);
	}
}
