/*
 * Entry point built by the loader with the mod event bus. It attaches the block, item, entity,
 * feature and potion registries to that bus, in that order, so their entries are added when the
 * bus fires.
 */
package telrevia;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;

import telrevia.init.SteveWorldModBlocks;
import telrevia.init.SteveWorldModEntities;
import telrevia.init.SteveWorldModFeatures;
import telrevia.init.SteveWorldModItems;
import telrevia.init.SteveWorldModPotions;

@Mod("telrevia")
public class SteveWorldMod {

    public SteveWorldMod(EventBus bus) {
        SteveWorldModBlocks.REGISTRY.register(bus);
        SteveWorldModItems.REGISTRY.register(bus);
        SteveWorldModEntities.REGISTRY.register(bus);
        SteveWorldModFeatures.REGISTRY.register(bus);
        SteveWorldModPotions.REGISTRY.register(bus);
    }
}
