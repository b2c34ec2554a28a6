// Stand-in of Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017), f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058),
			f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587), f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2696993);
}
