// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects { WATER_BREATHING, CONDUIT_POWER }
