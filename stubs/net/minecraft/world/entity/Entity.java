// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {

    private final EntityType<?> type;
    private Vec3 deltaMovement = new Vec3(0, 0, 0);
    private Vec3 lookAngle = new Vec3(0, 0, 1);

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
    }

    public EntityType<?> getType() {
        return type;
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public Vec3 getLookAngle() {
        return lookAngle;
    }

    /**
     * Minecraft has no such setter and computes the look angle from the entity's rotation; this
     * stub just stores the value.
     */
    public void setLookAngle(Vec3 lookAngle) {
        this.lookAngle = lookAngle;
    }
}
