/*
 * Run on the server when the key packet arrives. If the player's Com_VPowers flag is set, it gives
 * them the CAPITAO_PATRIA effect.
 */
package net.mcreator.geneticsdoctor.procedures;

import net.mcreator.geneticsdoctor.init.GeneticsDoctorModMobEffects;
import net.mcreator.geneticsdoctor.network.GeneticsDoctorModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class CapitaoPatriaTeclaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// Guards callers that may pass no entity.
		if (entity == null)
			return;
		// Entities without the capability get a fallback instance whose flag is false, so nothing
		// happens for them.
		if (entity.getCapability(GeneticsDoctorModVariables.PLAYER_VARIABLES).orElseGet(GeneticsDoctorModVariables.PlayerVariables::new).Com_VPowers) {
			// Server side only: a 4-tick instance with amplifier 60000, with ambient and visible
			// both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GeneticsDoctorModMobEffects.CAPITAO_PATRIA.get(), 4, 60000, false, false));
		}
	}
}
