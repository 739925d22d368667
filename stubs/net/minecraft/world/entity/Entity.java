// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    public Vec3 position = new Vec3(0, 0, 0);

    /**
     * The partial tick is ignored here, while Minecraft interpolates between the previous and
     * current positions.
     */
    public Vec3 getPosition(float partialTick) {
        return position;
    }
}
