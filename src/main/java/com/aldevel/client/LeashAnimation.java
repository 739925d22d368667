/*
 * Rescales leash endpoints about entity positions: the holder end moves by the holder's scale and
 * the leashed end by the inverse of its own scale.
 */
package com.aldevel.client;

import com.aldevel.EntityAnimation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public final class LeashAnimation {
    public static Vec3 holderPosition(Entity holder, float partialTick, Vec3 position) {
        if (holder instanceof LivingEntity living) {
            // A lerp factor equal to the scale multiplies the offset from the holder; a scale of 2
            // turns an offset of (1,0,0) into (2,0,0).
            return holder.getPosition(partialTick).lerp(position, living.getScale());
        }
        return position;
    }

    public static Vec3 compensate(EntityAnimation animation, Vec3 entityPosition, Vec3 position) {
        // Dividing by the scale undoes it, so 0.5 doubles the offset; a zero scale gives infinite
        // coordinates.
        return entityPosition.lerp(position, 1 / animation.scale());
    }
}
