/*
 * Adds nothing to Item; every setting comes from the properties passed in.
 */
package net.mcreator.astral.item;

import net.minecraft.world.item.Item;

public class ExcalipurItem extends Item {
	public ExcalipurItem(Item.Properties properties) {
		super(properties);
	}
}
