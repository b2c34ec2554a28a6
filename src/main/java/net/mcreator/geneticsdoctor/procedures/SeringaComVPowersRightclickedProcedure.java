/*
 * Grants the V powers flag once. When Com_VPowers reads false, it shows a message to a player,
 * applies four 60-tick effects, sets the flag true with markSyncDirty and finally adds
 * CAPITAO_PATRIA. Because the flag is then true, repeat calls do nothing until
 * SeringaComAntVPowersRightclickedProcedure clears it.
 */
package net.mcreator.geneticsdoctor.procedures;

import net.mcreator.geneticsdoctor.init.GeneticsDoctorModMobEffects;
import net.mcreator.geneticsdoctor.network.GeneticsDoctorModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SeringaComVPowersRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only when Com_VPowers reads false. An entity without the capability
		// is tested against a fresh PlayerVariables.
		if (!entity.getCapability(GeneticsDoctorModVariables.PLAYER_VARIABLES).orElseGet(GeneticsDoctorModVariables.PlayerVariables::new).Com_VPowers) {
			// Messages and effects are applied only where the level's m_5776_ reads false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Voc\u00EA Ganhou Super Poderes"), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GeneticsDoctorModMobEffects.SANGUENARIO.get(), 60, 50, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 255, false, false));
			// ifPresent skips this when the capability is missing; the effects above still apply
			// in that case, and the next call passes the guard again.
			entity.getCapability(GeneticsDoctorModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.Com_VPowers = true;
				capability.markSyncDirty();
			});
			// Applied after the flag change, with 4 as duration and 60000 as amplifier, unlike the
			// 60-tick effects above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GeneticsDoctorModMobEffects.CAPITAO_PATRIA.get(), 4, 60000, false, false));
		}
	}
}
