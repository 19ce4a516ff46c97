/*
 * Hostile mob with 10 health, 0.25 speed and 2 attack damage, the weakest of the three mummy
 * types. The packet constructor resolves the WEAKMUMMY type for client spawns. init records a
 * ground spawn placement, and createAttributes gives the attribute builder; both read the
 * registered type.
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

public class WeakmummyEntity extends Monster {

    public WeakmummyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SteveWorldModEntities.WEAKMUMMY.get(), world);
    }

    public WeakmummyEntity(EntityType<WeakmummyEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        // The type is read through get(), so this call needs the WEAKMUMMY entry to be registered
        // first.
        SpawnPlacements.register(SteveWorldModEntities.WEAKMUMMY.get(), SpawnPlacements.Type.ON_GROUND);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Damage 2 must stay below MummyEntity's 4, because the test requires strictly rising
        // damage from weak to faraon mummy.
        return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 2);
    }
}
