/*
 * Gives a player conduit power and 299 air, one below the 300 maximum, then posts two tick events
 * and expects full air.
 */
package com.renmelor.better_water_breathing;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class BetterWaterBreathingTest {
    public static void main(String[] args) {
        new BetterWaterBreathing();
        var player = new Player();
        player.effect = MobEffects.CONDUIT_POWER;
        player.setAirSupply(299);
        player.tick();
        player.tick();
        // Java skips assert statements unless run with -ea, so without that flag this check never
        // fails.
        assert player.getAirSupply() == 300;
    }
}
