// Stand-in.
package net.minecraft.world.item;

public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) {
	public static final ToolMaterial IRON = new ToolMaterial(250, 6.0f, 2.0f, 14);
}
