/*
 * Adds nothing to Item; every setting comes from the properties passed in.
 */
package net.mcreator.astral.item;

import net.minecraft.world.item.Item;

public class Toritos2Item extends Item {
	public Toritos2Item(Item.Properties properties) {
		super(properties);
	}
}
