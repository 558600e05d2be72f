/*
 * Adds nothing to Item; every setting comes from the properties passed in.
 */
package net.mcreator.astral.item;

import net.minecraft.world.item.Item;

public class LumosItem extends Item {
	public LumosItem(Item.Properties properties) {
		super(properties);
	}
}
