/*
 * Shot fired by BananagunItem. It keeps the entity that fired it and reports the BANANA item
 * through ItemSupplier, which the thrown-item renderer draws in its place. Both constructors end
 * in the same superclass call, and the packet one always uses the BANANAGUN type.
 */
package telrevia.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import telrevia.init.SteveWorldModEntities;
import telrevia.init.SteveWorldModItems;

public class BananagunEntity extends Entity implements ItemSupplier {

    /**
     * Set by BananagunItem.use to the firing player; it is null until setOwner is called.
     */
    private Entity owner;

    /**
     * Client spawn factory: the packet is ignored and the type is read from the BANANAGUN entry,
     * so that entry must already be registered.
     */
    public BananagunEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SteveWorldModEntities.BANANAGUN.get(), world);
    }

    public BananagunEntity(EntityType<BananagunEntity> type, Level world) {
        super(type, world);
    }

    public Entity getOwner() {
        return owner;
    }

    public void setOwner(Entity owner) {
        this.owner = owner;
    }

    @Override
    public Item getItem() {
        return SteveWorldModItems.BANANA.get();
    }
}
