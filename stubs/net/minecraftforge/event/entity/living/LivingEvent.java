// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.player.Player;

public class LivingEvent {
    /**
     * Unlike Forge's, it is not a LivingEvent subclass.
     */
    public record LivingTickEvent(Player getEntity) {}
}
