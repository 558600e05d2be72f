// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
}
