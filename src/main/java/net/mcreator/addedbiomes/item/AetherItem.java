/*
 * Item subclass that passes the given properties through unchanged.
 */
package net.mcreator.addedbiomes.item;

import net.minecraft.world.item.Item;

public class AetherItem extends Item {
	public AetherItem(Item.Properties properties) {
		super(properties);
	}
}
