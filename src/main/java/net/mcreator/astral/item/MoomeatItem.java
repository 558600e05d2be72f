/*
 * A food item with the nutrition and saturation of raw beef.
 */
package net.mcreator.astral.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class MoomeatItem extends Item {
	public MoomeatItem(Item.Properties properties) {
		super(properties.food(Foods.BEEF));
	}
}
