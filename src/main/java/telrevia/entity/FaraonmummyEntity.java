/*
 * Hostile mob with 40 health, 0.3 speed and 8 attack damage, the highest of the three mummy types
 * on each count. The packet constructor resolves the FARAONMUMMY type for client spawns. init
 * records a ground spawn placement and createAttributes builds the attribute set; both are keyed
 * by the registered type.
 */
package telrevia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import telrevia.init.SteveWorldModEntities;

public class FaraonmummyEntity extends Monster {

    public FaraonmummyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SteveWorldModEntities.FARAONMUMMY.get(), world);
    }

    public FaraonmummyEntity(EntityType<FaraonmummyEntity> type, Level world) {
        super(type, world);
    }

    /**
     * The type is read through get() here, so this must run after entity registration, as setup
     * work does in the launcher.
     */
    public static void init() {
        SpawnPlacements.register(SteveWorldModEntities.FARAONMUMMY.get(), SpawnPlacements.Type.ON_GROUND);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Damage 8 sits above MummyEntity's 4 and WeakmummyEntity's 2, and the tests require that
        // strict ordering.
        return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 8);
    }
}
