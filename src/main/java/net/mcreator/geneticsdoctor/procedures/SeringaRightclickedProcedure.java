/*
 * Replaces the entity's main-hand item with a new blood syringe and then adds five effects to it,
 * each lasting 60 ticks.
 */
package net.mcreator.geneticsdoctor.procedures;

import net.mcreator.geneticsdoctor.init.GeneticsDoctorModItems;
import net.mcreator.geneticsdoctor.init.GeneticsDoctorModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SeringaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new stack goes into MAIN_HAND through m_21008_, regardless of what that hand held
		// before.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21008_(InteractionHand.MAIN_HAND,
					new ItemStack(GeneticsDoctorModItems.SERINGA_COM_SANGUE.get()));
		// Players also get m_6596_ called on their m_150109_ object after the swap; other living
		// entities skip this step.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6596_();
		// Effects are added only when m_5776_ on the entity's level is false. Each lasts 60 ticks,
		// which is 3 seconds at the standard 20 ticks per second, and the third argument is the
		// amplifier.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 500));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 200));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 200));
		// The mod's own SANGUENARIO effect is added last, with the same duration and amplifier as
		// the three effects before it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GeneticsDoctorModMobEffects.SANGUENARIO.get(), 60, 200));
	}
}
