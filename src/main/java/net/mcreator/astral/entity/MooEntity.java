/*
 * A pathfinding mob that adds nothing of its own; its attributes come from the entity registry.
 */
package net.mcreator.astral.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MooEntity extends PathfinderMob {
	public MooEntity(EntityType<MooEntity> type, Level world) {
		super(type, world);
	}
}
