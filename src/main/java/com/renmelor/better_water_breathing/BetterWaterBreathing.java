/*
 * Server-side Forge mod logic that adds one unit of air each tick to players who have water
 * breathing or conduit power, up to their maximum; the constructor registers the single tick
 * listener on the Forge event bus.
 */
package com.renmelor.better_water_breathing;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("better_water_breathing")
public class BetterWaterBreathing {
    public BetterWaterBreathing() {
        MinecraftForge.EVENT_BUS.addListener(this::onLivingTick);
    }

    private void onLivingTick(LivingEvent.LivingTickEvent event) {
        // Client worlds return early, so only the server's copy of the air value changes.
        if (event.getEntity().getCommandSenderWorld().isClientSide) {
            return;
        }

        // Players with water breathing or conduit power regain one unit of air per tick until full
        if (event.getEntity() instanceof Player) {
            if (event.getEntity().hasEffect(MobEffects.WATER_BREATHING) || event.getEntity().hasEffect(MobEffects.CONDUIT_POWER)) {
                // The check keeps air from passing the maximum: one below the maximum rises to it,
                // then stops.
                if (event.getEntity().getAirSupply() < event.getEntity().getMaxAirSupply()) {
                    event.getEntity().setAirSupply(event.getEntity().getAirSupply() + 1);
                }
            }
        }
    }
}
