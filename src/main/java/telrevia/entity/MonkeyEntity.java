/*
 * Ground mob that extends Mob rather than Monster, with 10 health and 0.3 speed and no attack
 * damage attribute. The packet constructor resolves the MONKEY type for client spawns. init
 * registers the ground placement for the registered type, and createAttributes supplies the
 * builder. The fixed texture key is exposed through getTexture.
 */
package telrevia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import telrevia.init.SteveWorldModEntities;

public class MonkeyEntity extends Mob {

    /**
     * The same constant for every monkey; nothing in this class changes it.
     */
    private final String texture = "monkey";

    public MonkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SteveWorldModEntities.MONKEY.get(), world);
    }

    public MonkeyEntity(EntityType<MonkeyEntity> type, Level world) {
        super(type, world);
    }

    public String getTexture() {
        return texture;
    }

    public static void init() {
        // The type is read through get(), so this call needs the MONKEY entry to be registered
        // first.
        SpawnPlacements.register(SteveWorldModEntities.MONKEY.get(), SpawnPlacements.Type.ON_GROUND);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Only health and speed are set, so, unlike the three mummies, this type carries no
        // ATTACK_DAMAGE value.
        return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
    }
}
