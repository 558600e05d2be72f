/*
 * A food item with the nutrition and saturation of the game's cooked beef.
 */
package net.mcreator.astral.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class CookedMoomeetItem extends Item {
	public CookedMoomeetItem(Item.Properties properties) {
		super(properties.food(Foods.COOKED_BEEF));
	}
}
