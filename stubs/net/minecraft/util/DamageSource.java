// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_82729_p = new DamageSource();
}
