/*
 * Defines a harmful mob effect that carries four fixed attribute modifiers and ties two procedures
 * to its lifecycle. CapitaoEffectStartedappliedProcedure runs from two hooks: after the base
 * attribute step in m_6385_, and from m_6742_. CapitaoEffectExpiresProcedure runs only in m_6386_,
 * after the base class's step there.
 */
package net.mcreator.geneticsdoctor.potion;

import net.mcreator.geneticsdoctor.procedures.CapitaoEffectExpiresProcedure;
import net.mcreator.geneticsdoctor.procedures.CapitaoEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CapitaoPatriaMobEffect extends MobEffect {
	public CapitaoPatriaMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		// Four modifiers are registered here, each with its own fixed UUID string and the ADDITION
		// operation, so each amount is added to the attribute rather than scaling it.
		this.m_19472_(Attributes.f_22284_, "e402514c-55aa-327e-8127-c5e9f1a9fd41", 70, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "2de50b05-4e72-32a7-b21c-6a0df81b37ea", 900, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "a8392e0e-ffac-380c-984b-34bf088b857b", 50, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "83a2558f-0c1d-326b-8cfa-b585ba44b836", 900, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class runs first; CapitaoEffectStartedappliedProcedure then runs after it.
		super.m_6385_(entity, attributeMap, amplifier);
		CapitaoEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Calls the same started procedure that m_6385_ uses; the amplifier is not passed on.
		CapitaoEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class runs before CapitaoEffectExpiresProcedure.
		super.m_6386_(entity, attributeMap, amplifier);
		CapitaoEffectExpiresProcedure.execute(entity);
	}
}
