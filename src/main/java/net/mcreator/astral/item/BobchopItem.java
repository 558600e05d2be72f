/*
 * A food item with the nutrition and saturation of a raw porkchop.
 */
package net.mcreator.astral.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class BobchopItem extends Item {
	public BobchopItem(Item.Properties properties) {
		super(properties.food(Foods.PORKCHOP));
	}
}
