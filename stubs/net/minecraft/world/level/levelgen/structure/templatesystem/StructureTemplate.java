// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public record StructureTemplate(Map<BlockPos, Block> blocks) {

    /**
     * Returns true even for an empty template, where Minecraft returns false.
     */
    public boolean placeInWorld(Level level, BlockPos pos) {
        blocks.forEach((at, block) -> level.setBlock(at.offset(pos), block, 2));
        return true;
    }
}
