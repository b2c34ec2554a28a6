/*
 * Harmful mob effect with a fixed colour value and no added behaviour.
 */
package net.mcreator.geneticsdoctor.potion;

import net.minecraft.world.effect.*;

public class SanguenarioMobEffect extends MobEffect {
	public SanguenarioMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
