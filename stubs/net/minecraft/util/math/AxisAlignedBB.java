// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
    public final Vector3d min, max;

    /**
     * Corners are kept as given, while Minecraft's constructor sorts each axis into min and max.
     */
    public AxisAlignedBB(Vector3d min, Vector3d max) {
        this.min = min;
        this.max = max;
    }

    public AxisAlignedBB func_186664_h(double d) {
        return new AxisAlignedBB(min.func_178787_e(new Vector3d(d, d, d)), max.func_178787_e(new Vector3d(-d, -d, -d)));
    }

    public AxisAlignedBB func_216361_a(Vector3d v) {
        return func_72321_a(v.field_72450_a, v.field_72448_b, v.field_72449_c);
    }

    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        return new AxisAlignedBB(min.func_178787_e(new Vector3d(Math.min(x, 0), Math.min(y, 0), Math.min(z, 0))),
                max.func_178787_e(new Vector3d(Math.max(x, 0), Math.max(y, 0), Math.max(z, 0))));
    }

    public AxisAlignedBB func_191194_a(Vector3d v) {
        return new AxisAlignedBB(min.func_178787_e(v), max.func_178787_e(v));
    }
}
