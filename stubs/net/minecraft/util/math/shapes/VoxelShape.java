// Stand-in for Minecraft's VoxelShape: it holds no box.
package net.minecraft.util.math.shapes;

public class VoxelShape {
}
