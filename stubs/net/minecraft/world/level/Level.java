// Minecraft stand-in: blocks are kept without states.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * setBlock ignores its flags and always returns true, while Minecraft uses the flags for block
 * updates and returns false outside the build height.
 */
public class Level {

    private final Map<BlockPos, Block> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final StructureTemplateManager structureManager = new StructureTemplateManager();

    public Block getBlock(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR);
    }

    public boolean setBlock(BlockPos pos, Block block, int flags) {
        blocks.put(pos, block);
        return true;
    }

    public boolean addFreshEntity(Entity entity) {
        return entities.add(entity);
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public StructureTemplateManager getStructureManager() {
        return structureManager;
    }
}
