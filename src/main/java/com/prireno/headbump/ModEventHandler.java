/*
 * Hurts a player on each player tick when upward motion is shortened by a collision. headBump
 * reads the player's current motion and passes it to collide, which returns the motion left after
 * block and world-border collisions, including step-up. headBump then compares the two vertical
 * parts, and the vertical amount lost picks the damage. Nothing is kept between ticks, so each
 * tick is judged on its own.
 */
package com.prireno.headbump;

import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ReuseableStream;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@Mod.EventBusSubscriber
public class ModEventHandler {

    @SubscribeEvent
    public static void headBump(TickEvent.PlayerTickEvent event)
    {
        PlayerEntity player = event.player;
        if (player.field_70145_X) {
            return;
        }

        Vector3d initialMotion = player.func_213322_ci();
        // Only rising motion counts; falling or level motion (y <= 0) returns at once.
        if (initialMotion.field_72448_b <= 0) {
            return;
        }

        Vector3d adjustedMotion = ModEventHandler.collide(initialMotion, player);

        // An unchanged y means nothing stopped the rise.
        if (adjustedMotion.field_72448_b == initialMotion.field_72448_b) {
            return;
        }

        double yMovementChange = initialMotion.field_72448_b - adjustedMotion.field_72448_b;
        // Losses under 0.03 deal no damage; for example, y 0.42 cut to 0.40 loses 0.02 and is
        // skipped.
        if (yMovementChange < 0.03) {
            return;
        }

        // Losses from 0.03 up to below 0.2 deal 0.1, and losses of 0.2 or more deal 0.2; for
        // example, 0.42 cut to 0.10 loses 0.32 and deals 0.2.
        float damageAmount = yMovementChange < 0.2 ? 0.1F : 0.2F;
        player.func_70097_a(DamageSource.field_82729_p, damageAmount);
    }

    // Returns the movement the entity can actually make after block and world border collisions, including step-up.
    private static Vector3d collide(Vector3d vec, Entity that) {
        AxisAlignedBB axisalignedbb = that.func_174813_aQ();
        ISelectionContext iselectioncontext = ISelectionContext.func_216374_a(that);
        VoxelShape voxelshape = that.field_70170_p.func_175723_af().func_222521_a();
        // The border shape is left out when the test against the box shrunk by 1.0E-7 holds, so
        // only one of the two streams is non-empty.
        Stream<VoxelShape> stream = VoxelShapes.func_197879_c(voxelshape, VoxelShapes.func_197881_a(axisalignedbb.func_186664_h(1.0E-7D)), IBooleanFunction.field_223238_i_) ? Stream.empty() : Stream.of(voxelshape);
        // Shapes are gathered over the box stretched along the whole motion, and the filter
        // accepts every entity.
        Stream<VoxelShape> stream1 = that.field_70170_p.func_230318_c_(that, axisalignedbb.func_216361_a(vec), (entity) -> {
            return true;
        });
        // The shapes are wrapped so that each of the collision passes below can read them again.
        ReuseableStream<VoxelShape> reuseablestream = new ReuseableStream<>(Stream.concat(stream1, stream));
        // A zero-length motion is returned unchanged without a collision pass.
        Vector3d vector3d = vec.func_189985_c() == 0.0D ? vec : Entity.func_223307_a(that, vec, axisalignedbb, that.field_70170_p, iselectioncontext, reuseablestream);
        boolean collidedX = vec.field_72450_a != vector3d.field_72450_a;
        boolean collidedY = vec.field_72448_b != vector3d.field_72448_b;
        boolean collidedZ = vec.field_72449_c != vector3d.field_72449_c;
        boolean onGroundOrLanding = that.func_233570_aj_() || collidedY && vec.field_72448_b < 0.0D;
        // Step-up applies only with a positive field_70138_W, while on ground or landing, and when
        // blocked sideways.
        if (that.field_70138_W > 0.0F && onGroundOrLanding && (collidedX || collidedZ)) {
            // The first attempt moves sideways and up by the step height at once.
            Vector3d vector3d1 = Entity.func_223307_a(that, new Vector3d(vec.field_72450_a, (double)that.field_70138_W, vec.field_72449_c), axisalignedbb, that.field_70170_p, iselectioncontext, reuseablestream);
            // The second attempt rises straight up over the box widened by the sideways motion.
            Vector3d vector3d2 = Entity.func_223307_a(that, new Vector3d(0.0D, (double)that.field_70138_W, 0.0D), axisalignedbb.func_72321_a(vec.field_72450_a, 0.0D, vec.field_72449_c), that.field_70170_p, iselectioncontext, reuseablestream);
            if (vector3d2.field_72448_b < (double)that.field_70138_W) {
                // From the raised box, this moves sideways and adds the rise back in.
                Vector3d vector3d3 = Entity.func_223307_a(that, new Vector3d(vec.field_72450_a, 0.0D, vec.field_72449_c), axisalignedbb.func_191194_a(vector3d2), that.field_70170_p, iselectioncontext, reuseablestream).func_178787_e(vector3d2);
                if (Entity.func_213296_b(vector3d3) > Entity.func_213296_b(vector3d1)) {
                    vector3d1 = vector3d3;
                }
            }

            // The stepped result is kept only when Entity.func_213296_b ranks it above the plain
            // result, and it then drops back down by its rise less vec's own y.
            if (Entity.func_213296_b(vector3d1) > Entity.func_213296_b(vector3d)) {
                return vector3d1.func_178787_e(Entity.func_223307_a(that, new Vector3d(0.0D, -vector3d1.field_72448_b + vec.field_72448_b, 0.0D), axisalignedbb.func_191194_a(vector3d1), that.field_70170_p, iselectioncontext, reuseablestream));
            }
        }

        // With no step-up, the single collision result is returned.
        return vector3d;
    }
}
