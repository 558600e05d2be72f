/*
 * Adds nothing to Item; every setting comes from the properties passed in.
 */
package net.mcreator.astral.item;

import net.minecraft.world.item.Item;

public class HellniteItem extends Item {
	public HellniteItem(Item.Properties properties) {
		super(properties);
	}
}
