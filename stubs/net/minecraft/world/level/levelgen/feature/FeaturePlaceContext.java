// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Holds only a level and an origin, while Minecraft's context also carries the config, a random
 * source and the chunk generator.
 */
public record FeaturePlaceContext<FC>(Level level, BlockPos origin) {
}
