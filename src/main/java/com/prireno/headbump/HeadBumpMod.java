/*
 * Declares the mod with id "headbump" and registers the mod instance on the Forge event bus when
 * constructed.
 */
package com.prireno.headbump;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(HeadBumpMod.MOD_ID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeadBumpMod
{
    public static final String MOD_ID = "headbump";

    public HeadBumpMod()
    {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
