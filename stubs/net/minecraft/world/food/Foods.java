// Stand-in.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties BEEF = new FoodProperties(3, 1.8f, false);
	public static final FoodProperties COOKED_BEEF = new FoodProperties(8, 12.8f, false);
	public static final FoodProperties PORKCHOP = new FoodProperties(3, 1.8f, false);
}
