/*
 * An iron-tier sword with 3 extra damage and an attack speed of 4 − 2.4 = 1.6 swings a second.
 */
package net.mcreator.astral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BobswordItem extends SwordItem {
	public BobswordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}
