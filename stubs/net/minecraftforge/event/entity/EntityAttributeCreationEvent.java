// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<? extends Mob>, AttributeSupplier> map) {

    /**
     * A second entry for the same type silently replaces the first, while Forge throws on
     * duplicates.
     */
    public void put(EntityType<? extends Mob> entity, AttributeSupplier attributes) {
        map.put(entity, attributes);
    }
}
