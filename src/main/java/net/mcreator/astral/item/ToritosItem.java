/*
 * Adds nothing to Item; every setting comes from the properties passed in.
 */
package net.mcreator.astral.item;

import net.minecraft.world.item.Item;

public class ToritosItem extends Item {
	public ToritosItem(Item.Properties properties) {
		super(properties);
	}
}
