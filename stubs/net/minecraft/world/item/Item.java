// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		return properties.craftRemainder == null ? null : new ItemStackTemplate(properties.craftRemainder);
	}

	public static class Properties {
		public Item craftRemainder;
		public int maxStackSize = 64;

		public Properties craftRemainder(Item item) {
			craftRemainder = item;
			return this;
		}

		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}
	}
}
