// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

public class SpawnPlacements {

    private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

    public static void register(EntityType<?> type, Type placement) {
        // A repeated type overwrites its entry here, whereas Minecraft throws on a duplicate
        // registration.
        PLACEMENTS.put(type, placement);
    }

    public static Type getPlacementType(EntityType<?> type) {
        return PLACEMENTS.get(type);
    }

    public enum Type {
        ON_GROUND
    }
}
