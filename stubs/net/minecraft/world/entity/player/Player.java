// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Player {
    public static class Level { public boolean isClientSide; }
    public Level level = new Level();
    public MobEffects effect;
    private int airSupply = 300;
    public void tick() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
    public Level getCommandSenderWorld() { return level; }
    /**
     * Holds one effect at a time, unlike Minecraft, where an entity can have several.
     */
    public boolean hasEffect(MobEffects effect) { return effect == this.effect; }
    public int getAirSupply() { return airSupply; }
    public int getMaxAirSupply() { return 300; }
    public void setAirSupply(int airSupply) { this.airSupply = airSupply; }
}
