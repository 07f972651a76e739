// Stand-in for Minecraft's World: open ground under one flat ceiling.
package net.minecraft.world;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.border.WorldBorder;

public class World {
    public double ceiling = Double.MAX_VALUE;

    public WorldBorder func_175723_af() {
        return new WorldBorder();
    }

    /**
     * Always empty here, while Minecraft's lists nearby entities' shapes.
     */
    public Stream<VoxelShape> func_230318_c_(Entity entity, AxisAlignedBB box, Predicate<Entity> filter) {
        return Stream.empty();
    }
}
