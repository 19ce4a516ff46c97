/*
 * Ore feature that swaps a single stone block at the origin for IROR_ORE. It reports whether
 * anything was placed.
 */
package telrevia.world.features.ores;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

import telrevia.init.SteveWorldModBlocks;

public class IrorOreFeature extends Feature<Void> {

    @Override
    public boolean place(FeaturePlaceContext<Void> context) {
        Level level = context.level();
        // Only plain stone is replaced, and any other block, air included, gives false. A second
        // call on a spot that already holds ore therefore fails.
        if (level.getBlock(context.origin()) != Blocks.STONE) {
            return false;
        }
        return level.setBlock(context.origin(), SteveWorldModBlocks.IROR_ORE.get(), 2);
    }
}
