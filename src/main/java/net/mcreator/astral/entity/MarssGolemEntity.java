/*
 * A pathfinding mob that adds nothing of its own; attributes and category come from the entity
 * registry.
 */
package net.mcreator.astral.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MarssGolemEntity extends PathfinderMob {
	public MarssGolemEntity(EntityType<MarssGolemEntity> type, Level world) {
		super(type, world);
	}
}
