// Stand-in for Minecraft's WorldBorder.
package net.minecraft.world.border;

import net.minecraft.util.math.shapes.VoxelShape;

public class WorldBorder {
    public VoxelShape func_222521_a() {
        return new VoxelShape();
    }
}
