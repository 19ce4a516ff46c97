/*
 * Registers every item: one block item for each of the sixteen blocks in SteveWorldModBlocks, plus
 * standalone items, tools and three spawn eggs. Block items come from block() and doubleBlock(),
 * which reuse the block's id and look the block up lazily. This relies on Forge running the block
 * registry before the item registry. Spawn eggs receive the entity RegistryObject itself rather
 * than a built type, so they can be constructed without resolving the entity type first.
 */
package telrevia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import telrevia.item.BananaItem;
import telrevia.item.BananagunItem;
import telrevia.item.BananaleftoversItem;
import telrevia.item.FaraonstarItem;
import telrevia.item.FaraonswordItem;
import telrevia.item.IrorItem;
import telrevia.item.IrorpickaxeItem;

public class SteveWorldModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "telrevia");
    public static final RegistryObject<Item> BANANA_LOG = block(SteveWorldModBlocks.BANANA_LOG);
    public static final RegistryObject<Item> BANANA_WOOD = block(SteveWorldModBlocks.BANANA_WOOD);
    public static final RegistryObject<Item> BANANA_PLANKS = block(SteveWorldModBlocks.BANANA_PLANKS);
    public static final RegistryObject<Item> BANANA_LEAVES = block(SteveWorldModBlocks.BANANA_LEAVES);
    public static final RegistryObject<Item> BANANA_STAIRS = block(SteveWorldModBlocks.BANANA_STAIRS);
    public static final RegistryObject<Item> BANANA_SLAB = block(SteveWorldModBlocks.BANANA_SLAB);
    public static final RegistryObject<Item> BANANA_FENCE = block(SteveWorldModBlocks.BANANA_FENCE);
    public static final RegistryObject<Item> BANANA_FENCE_GATE = block(SteveWorldModBlocks.BANANA_FENCE_GATE);
    public static final RegistryObject<Item> BANANA_PRESSURE_PLATE = block(SteveWorldModBlocks.BANANA_PRESSURE_PLATE);
    public static final RegistryObject<Item> BANANA_BUTTON = block(SteveWorldModBlocks.BANANA_BUTTON);
    public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
    public static final RegistryObject<Item> BANANALEFTOVERS = REGISTRY.register("bananaleftovers", () -> new BananaleftoversItem());
    /**
     * The two ints are the egg's two colours as packed values. The egg gets the MONKEY handle, not
     * a resolved EntityType.
     */
    public static final RegistryObject<Item> MONKEY_SPAWN_EGG = REGISTRY.register("monkey_spawn_egg", () -> new ForgeSpawnEggItem(SteveWorldModEntities.MONKEY, -6737152, -154, new Item.Properties()));
    public static final RegistryObject<Item> BANANA_SAPLING = block(SteveWorldModBlocks.BANANA_SAPLING);
    public static final RegistryObject<Item> BANANAGUN = REGISTRY.register("bananagun", () -> new BananagunItem());
    /**
     * The door goes through doubleBlock so that DoubleHighBlockItem fills both stacked block
     * spaces when placed. Every other block item here uses the plain BlockItem.
     */
    public static final RegistryObject<Item> BANANAWOODDOOR = doubleBlock(SteveWorldModBlocks.BANANAWOODDOOR);
    public static final RegistryObject<Item> BANANAWOODTRAPDOOR = block(SteveWorldModBlocks.BANANAWOODTRAPDOOR);
    public static final RegistryObject<Item> TROPICCACTUS = block(SteveWorldModBlocks.TROPICCACTUS);
    public static final RegistryObject<Item> IROR_ORE = block(SteveWorldModBlocks.IROR_ORE);
    public static final RegistryObject<Item> IROR_BLOCK = block(SteveWorldModBlocks.IROR_BLOCK);
    public static final RegistryObject<Item> IROR = REGISTRY.register("iror", () -> new IrorItem());
    public static final RegistryObject<Item> IRORPICKAXE = REGISTRY.register("irorpickaxe", () -> new IrorpickaxeItem());
    public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(SteveWorldModEntities.MUMMY, -13210, -52, new Item.Properties()));
    public static final RegistryObject<Item> FARAONSTAR = REGISTRY.register("faraonstar", () -> new FaraonstarItem());
    public static final RegistryObject<Item> FARAONSWORD = REGISTRY.register("faraonsword", () -> new FaraonswordItem());
    public static final RegistryObject<Item> WEAKMUMMY_SPAWN_EGG = REGISTRY.register("weakmummy_spawn_egg", () -> new ForgeSpawnEggItem(SteveWorldModEntities.WEAKMUMMY, -103, -205, new Item.Properties()));

    /**
     * Registers a BlockItem under the path part of the block's id, so block telrevia:banana_log
     * gives item telrevia:banana_log. block.get() runs inside the supplier because the block only
     * exists once its registry event has passed, which happens before items are registered.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block(), but wraps the block in a DoubleHighBlockItem, which places the block
     * together with the space above it.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
