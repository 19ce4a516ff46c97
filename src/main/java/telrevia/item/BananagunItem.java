/*
 * Firing item. Each use creates a new BananagunEntity, makes the player its owner, sets it moving
 * along the player's look direction and adds it to the level.
 */
package telrevia.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import telrevia.entity.BananagunEntity;
import telrevia.init.SteveWorldModEntities;

public class BananagunItem extends Item {

    @Override
    public void use(Level world, Player player) {
        BananagunEntity banana = new BananagunEntity(SteveWorldModEntities.BANANAGUN.get(), world);
        banana.setOwner(player);
        // The look vector times 1.5; for example, a look of (0, -0.6, 0.8) gives a velocity of (0,
        // -0.9, 1.2).
        banana.setDeltaMovement(player.getLookAngle().scale(1.5));
        world.addFreshEntity(banana);
    }
}
