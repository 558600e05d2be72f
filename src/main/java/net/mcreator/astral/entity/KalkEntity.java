/*
 * A throwable projectile shown as calcstone. Its default item is the calcstone block's item, so
 * blocks and items must be registered before it is asked for.
 */
package net.mcreator.astral.entity;

import net.mcreator.astral.init.AstralArcanaModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KalkEntity extends ThrowableItemProjectile {
	public KalkEntity(EntityType<KalkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AstralArcanaModBlocks.CALCSTONE.get().asItem();
	}
}
