/*
 * Runs ModEventHandler.headBump once: bump puts a 0.6 by 1.8 box at the origin moving up at speed,
 * sets the ceiling gap above its top, sends one player tick and returns the player's health
 * afterwards, and main prints this for two command-line numbers.
 */
package com.prireno.headbump;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.event.TickEvent;

// Does Forge's part: constructs the mod and hands a player's tick to its handler.
public class HeadBumpExample {

    public static void main(String[] args)
    {
        new HeadBumpMod();
        System.out.println(bump(Double.parseDouble(args[0]), Double.parseDouble(args[1])));
    }

    public static float bump(double speed, double gap)
    {
        PlayerEntity player = new PlayerEntity();
        player.box = new AxisAlignedBB(new Vector3d(0, 0, 0), new Vector3d(0.6, 1.8, 0.6));
        player.motion = new Vector3d(0, speed, 0);
        player.field_70170_p.ceiling = 1.8 + gap;
        ModEventHandler.headBump(new TickEvent.PlayerTickEvent(player));
        return player.health;
    }
}
