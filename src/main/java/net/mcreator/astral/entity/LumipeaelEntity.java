/*
 * A throwable projectile whose default item is the lumipearl. The items register must have filled
 * LUMIPEARL before getDefaultItem is first called.
 */
package net.mcreator.astral.entity;

import net.mcreator.astral.init.AstralArcanaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LumipeaelEntity extends ThrowableItemProjectile {
	public LumipeaelEntity(EntityType<LumipeaelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AstralArcanaModItems.LUMIPEARL.get();
	}
}
