// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    /**
     * A plain settable field here, while Minecraft computes the scale inside the entity.
     */
    public float scale = 1;

    public float getScale() {
        return scale;
    }
}
