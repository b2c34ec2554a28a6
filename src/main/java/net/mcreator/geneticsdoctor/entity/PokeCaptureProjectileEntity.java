/*
 * Thrown projectile of the capture item. It shows that item while flying, runs the capture
 * procedure on any living entity it hits, and removes itself on the server after any impact.
 */
package net.mcreator.geneticsdoctor.entity;

import net.mcreator.geneticsdoctor.init.*;
import net.mcreator.geneticsdoctor.procedures.PokeCaptureProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class PokeCaptureProjectileEntity extends ThrowableItemProjectile {
	public PokeCaptureProjectileEntity(EntityType<? extends PokeCaptureProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when throwing, so the registered entity type is filled in and the thrower is recorded
	 * as the owner.
	 */
	public PokeCaptureProjectileEntity(Level world, LivingEntity shooter) {
		super(GeneticsDoctorModEntities.POKE_CAPTURE_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return GeneticsDoctorModItems.POKE_CAPTURE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Only living targets reach the procedure. Hitting a non-living entity, such as another
		// projectile, only ends the flight.
		if (result.m_82443_() instanceof LivingEntity _entity)
			PokeCaptureProjectileProjectileHitsLivingEntityProcedure.execute(_entity);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Discarded only on the server; the client copy follows through the normal entity removal
		// sync.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
