/*
 * Pathfinding mob that adds nothing of its own; the constructor only forwards its entity type and
 * level.
 */
package net.mcreator.trainserverupgrades.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TrainDriverEntity extends PathfinderMob {
	public TrainDriverEntity(EntityType<TrainDriverEntity> type, Level world) {
		super(type, world);
	}
}
