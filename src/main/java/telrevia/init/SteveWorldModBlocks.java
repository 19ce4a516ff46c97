/*
 * Declares every block in the telrevia namespace as a deferred registry entry, each built by a
 * supplier that constructs its block class. The static fields only hold RegistryObject handles.
 * The blocks themselves come into being once REGISTRY is attached to the mod event bus and the
 * block registry event has run. SteveWorldModItems and SteveWorldModTabs read these handles, so
 * they reach each block only through get() after registration.
 */
package telrevia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import telrevia.block.BananaButtonBlock;
import telrevia.block.BananaFenceBlock;
import telrevia.block.BananaFenceGateBlock;
import telrevia.block.BananaLeavesBlock;
import telrevia.block.BananaLogBlock;
import telrevia.block.BananaPlanksBlock;
import telrevia.block.BananaPressurePlateBlock;
import telrevia.block.BananaSaplingBlock;
import telrevia.block.BananaSlabBlock;
import telrevia.block.BananaStairsBlock;
import telrevia.block.BananaWoodBlock;
import telrevia.block.BananawooddoorBlock;
import telrevia.block.BananawoodtrapdoorBlock;
import telrevia.block.IrorBlockBlock;
import telrevia.block.IrorOreBlock;
import telrevia.block.TropiccactusBlock;

public class SteveWorldModBlocks {

    /**
     * Deferred register for Forge's block registry under the telrevia namespace. Until its
     * registration event fires, calling get() on any field below fails instead of returning a
     * block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "telrevia");
    /**
     * The block is created inside the supplier, not when the class loads, because Forge expects
     * blocks to be constructed while the block registry event runs.
     */
    public static final RegistryObject<Block> BANANA_LOG = REGISTRY.register("banana_log", () -> new BananaLogBlock());
    public static final RegistryObject<Block> BANANA_WOOD = REGISTRY.register("banana_wood", () -> new BananaWoodBlock());
    public static final RegistryObject<Block> BANANA_PLANKS = REGISTRY.register("banana_planks", () -> new BananaPlanksBlock());
    public static final RegistryObject<Block> BANANA_LEAVES = REGISTRY.register("banana_leaves", () -> new BananaLeavesBlock());
    public static final RegistryObject<Block> BANANA_STAIRS = REGISTRY.register("banana_stairs", () -> new BananaStairsBlock());
    public static final RegistryObject<Block> BANANA_SLAB = REGISTRY.register("banana_slab", () -> new BananaSlabBlock());
    public static final RegistryObject<Block> BANANA_FENCE = REGISTRY.register("banana_fence", () -> new BananaFenceBlock());
    public static final RegistryObject<Block> BANANA_FENCE_GATE = REGISTRY.register("banana_fence_gate", () -> new BananaFenceGateBlock());
    public static final RegistryObject<Block> BANANA_PRESSURE_PLATE = REGISTRY.register("banana_pressure_plate", () -> new BananaPressurePlateBlock());
    public static final RegistryObject<Block> BANANA_BUTTON = REGISTRY.register("banana_button", () -> new BananaButtonBlock());
    public static final RegistryObject<Block> BANANA_SAPLING = REGISTRY.register("banana_sapling", () -> new BananaSaplingBlock());
    /**
     * These ids have no underscores. SteveWorldModItems reuses each block's id as the item id, so
     * changing an id here renames the matching item too.
     */
    public static final RegistryObject<Block> BANANAWOODDOOR = REGISTRY.register("bananawooddoor", () -> new BananawooddoorBlock());
    public static final RegistryObject<Block> BANANAWOODTRAPDOOR = REGISTRY.register("bananawoodtrapdoor", () -> new BananawoodtrapdoorBlock());
    /**
     * Ids must be lowercase and unique within the telrevia namespace, or registration fails at
     * startup.
     */
    public static final RegistryObject<Block> TROPICCACTUS = REGISTRY.register("tropiccactus", () -> new TropiccactusBlock());
    public static final RegistryObject<Block> IROR_ORE = REGISTRY.register("iror_ore", () -> new IrorOreBlock());
    public static final RegistryObject<Block> IROR_BLOCK = REGISTRY.register("iror_block", () -> new IrorBlockBlock());
}
