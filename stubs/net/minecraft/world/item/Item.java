// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {

    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    /**
     * Minecraft's use also takes the hand and returns a result holder; this stub does nothing and
     * returns nothing.
     */
    public void use(Level level, Player player) {
    }

    public static class Properties {
    }
}
