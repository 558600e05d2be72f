/*
 * Adds nothing to Item; every setting comes from the properties passed in.
 */
package net.mcreator.astral.item;

import net.minecraft.world.item.Item;

public class LimuItem extends Item {
	public LimuItem(Item.Properties properties) {
		super(properties);
	}
}
