/*
 * Captures a living entity's current scale in an immutable record so later leash maths can use it.
 */
package com.aldevel;

import net.minecraft.world.entity.LivingEntity;

public record EntityAnimation(float scale) {
    public static EntityAnimation forEntity(LivingEntity entity, float partialTick) {
        return new EntityAnimation(entity.getScale());
    }
}
