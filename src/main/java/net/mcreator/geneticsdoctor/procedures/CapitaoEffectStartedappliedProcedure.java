/*
 * Counterpart of the expiry procedure: writes Capitao_Patria as true and, for a Player, sets
 * f_35936_ to true and calls m_6885_. A null entity returns at once.
 */
package net.mcreator.geneticsdoctor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CapitaoEffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("Capitao_Patria", true);
        if (entity instanceof Player _player) {
            _player.m_150110_().f_35936_ = true;
            _player.m_6885_();
        }
    }
}
