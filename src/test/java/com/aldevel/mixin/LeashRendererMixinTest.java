/*
 * Calls the mixin's handler through reflection and checks the leash point it returns for a scaled
 * holder and for a plain entity holder.
 */
package com.aldevel.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import org.junit.Test;

public class LeashRendererMixinTest {
    @Test
    public void rewritesHoldPointAsRenderLeashWould() throws Exception {
        // The handler is taken as the first declared method, so this relies on the mixin declaring
        // exactly one method, since reflection gives no order.
        var handler = LeashRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        var mixin = new LeashRendererMixin() {};
        var leashed = new LivingEntity();
        leashed.scale = 0.5f;
        var holder = new LivingEntity();
        holder.scale = 2;
        var point = new Vec3(2, 1, 0);
        // Both entities sit at the origin, and each scale doubles the offset: holder 2, then
        // leashed 1/0.5, giving (8,4,0).
        assertEquals(new Vec3(8, 4, 0), handler.invoke(mixin, point, leashed, 1f, null, null, holder));
        // A non-living holder adds no scaling, so only the leashed doubling remains.
        assertEquals(new Vec3(4, 2, 0), handler.invoke(mixin, point, leashed, 1f, null, null, new Entity()));
    }
}
