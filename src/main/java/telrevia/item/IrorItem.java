/*
 * Item subclass with no members; all behaviour comes from Item.
 */
package telrevia.item;

import net.minecraft.world.item.Item;

public class IrorItem extends Item {
}
