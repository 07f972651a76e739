// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.ReuseableStream;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p = new World();
    public boolean field_70145_X, onGround;
    public float field_70138_W, health = 20;
    public AxisAlignedBB box;
    public Vector3d motion;

    public Vector3d func_213322_ci() {
        return motion;
    }

    public AxisAlignedBB func_174813_aQ() {
        return box;
    }

    public boolean func_233570_aj_() {
        return onGround;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    public static double func_213296_b(Vector3d v) {
        return v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c;
    }

    /**
     * Unlike Minecraft, which collides every axis against the world and given shapes, this stub
     * only caps y at ceiling minus box top.
     */
    public static Vector3d func_223307_a(Entity entity, Vector3d vec, AxisAlignedBB box, World world, ISelectionContext context, ReuseableStream<VoxelShape> shapes) {
        return new Vector3d(vec.field_72450_a, Math.min(vec.field_72448_b, world.ceiling - box.max.field_72448_b), vec.field_72449_c);
    }
}
