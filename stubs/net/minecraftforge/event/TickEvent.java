// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public class TickEvent {
    public static class PlayerTickEvent {
        public final PlayerEntity player;

        /**
         * Forge's constructor also takes a tick phase.
         */
        public PlayerTickEvent(PlayerEntity player) {
            this.player = player;
        }
    }
}
