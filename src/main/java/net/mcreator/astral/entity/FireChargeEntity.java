/*
 * A throwable projectile shown as a fire charge. getDefaultItem supplies that item whenever no
 * other stack was set on the projectile.
 */
package net.mcreator.astral.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FireChargeEntity extends ThrowableItemProjectile {
	public FireChargeEntity(EntityType<FireChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
