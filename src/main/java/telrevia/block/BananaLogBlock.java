/*
 * Block subclass with no members; all behaviour comes from Block.
 */
package telrevia.block;

import net.minecraft.world.level.block.Block;

public class BananaLogBlock extends Block {
}
