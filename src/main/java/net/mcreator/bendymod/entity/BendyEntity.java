/*
 * Hostile mob adding nothing to Monster; its constructor only passes type and level up.
 */
package net.mcreator.bendymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BendyEntity extends Monster {
	public BendyEntity(EntityType<BendyEntity> type, Level world) {
		super(type, world);
	}
}
