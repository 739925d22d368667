/*
 * Intercepts the first Vec3 local that EntityRenderer's renderLeash stores and rewrites it before
 * the leash is drawn. It first adjusts the position for the holder, then, for living entities,
 * compensates it for the leashed entity's animation.
 */
package com.aldevel.mixin;

import com.aldevel.EntityAnimation;
import com.aldevel.client.LeashAnimation;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/** Adjusts the leash holder position used when rendering a leash, compensating for the leashed entity's animation. */
@Mixin(EntityRenderer.class)
abstract class LeashRendererMixin {
    /**
     * The handler parameters after the Vec3 must follow the order of renderLeash's own arguments.
     */
    @ModifyVariable(method = "renderLeash", at = @At("STORE"), ordinal = 0)
    private Vec3 aldevel$holdPosition(Vec3 position, Entity entity, float partialTick, PoseStack pose,
            MultiBufferSource buffers, Entity leashHolder) {
        // Holder adjustment runs first, so any compensation below starts from the adjusted point.
        position = LeashAnimation.holderPosition(leashHolder, partialTick, position);

        if (entity instanceof LivingEntity living) {
            var animation = EntityAnimation.forEntity(living, partialTick);
            return LeashAnimation.compensate(animation, entity.getPosition(partialTick), position);
        }
        // Entities that are not living have no animation to compensate, so they keep only the
        // holder adjustment.
        return position;
    }
}
