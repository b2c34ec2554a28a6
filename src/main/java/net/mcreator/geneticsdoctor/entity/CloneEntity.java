/*
 * Plain pathfinding mob used for clones. Its attribute set is supplied by
 * GeneticsDoctorModEntities when attributes are created.
 */
package net.mcreator.geneticsdoctor.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class CloneEntity extends PathfinderMob {
	public CloneEntity(EntityType<CloneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds two attribute values, 0.3 and 10, on top of the default mob set. The test reads the
	 * second one back as 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
