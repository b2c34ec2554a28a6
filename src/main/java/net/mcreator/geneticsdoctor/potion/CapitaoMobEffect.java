/*
 * Defines a beneficial mob effect that adds four fixed ADDITION attribute modifiers and mirrors
 * its presence into entity state through the Capitao procedures. Because m_6584_ answers true for
 * every duration and amplifier, m_6742_ is allowed on each check and keeps writing the flag as
 * true. m_6386_ runs the superclass step first, then the expires procedure writes the flag back to
 * false.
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

public class CapitaoMobEffect extends MobEffect {
    public CapitaoMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -65536);
        // Each modifier pairs a fixed UUID string with an amount, so the same modifier identity is
        // used every time the effect is applied.
        this.m_19472_(Attributes.f_22284_, "5bd6baa7-1d92-3279-9eed-789a0bfeb3af", 100, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22276_, "8622462b-101c-32c6-ad91-e95e34277b01", 900, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22281_, "9dd41fb5-5a59-39da-813f-ac26e89f2fa6", 900, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22280_, "3bc45b89-297c-315b-9007-9b6e263ce004", 50, AttributeModifier.Operation.ADDITION);
    }

    @Override
    public boolean m_8093_() {
        return false;
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // Sets the flag on every tick and ignores the amplifier.
        CapitaoEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        CapitaoEffectExpiresProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
