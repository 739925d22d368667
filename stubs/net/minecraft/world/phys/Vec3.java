// Stand-in.
package net.minecraft.world.phys;

/**
 * A record here, while Minecraft's Vec3 is a class with final fields.
 */
public record Vec3(double x, double y, double z) {
    public Vec3 lerp(Vec3 to, double delta) {
        return new Vec3(x + (to.x - x) * delta, y + (to.y - y) * delta, z + (to.z - z) * delta);
    }
}
