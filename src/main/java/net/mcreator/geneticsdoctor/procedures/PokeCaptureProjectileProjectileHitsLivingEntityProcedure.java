/*
 * Calls m_6858_(true) on the entity passed in, doing nothing when it is null.
 */
package net.mcreator.geneticsdoctor.procedures;

import net.minecraft.world.entity.Entity;

public class PokeCaptureProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
	}
}
