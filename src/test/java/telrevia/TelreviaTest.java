/*
 * JUnit checks that load the mod once through Launcher, then inspect what it produced: registry
 * sizes, block items, creative tab contents, entity factories, spawn placements, attributes,
 * renderer files, bananagun shots and feature placement. All tests read the static state that
 * Launcher.load fills, and they share LEVEL, so entities spawned in one test stay there for the
 * others.
 */
package telrevia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import host.Launcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import telrevia.entity.BananagunEntity;
import telrevia.entity.MonkeyEntity;
import telrevia.entity.model.MonkeyModel;
import telrevia.init.SteveWorldModBlocks;
import telrevia.init.SteveWorldModEntities;
import telrevia.init.SteveWorldModFeatures;
import telrevia.init.SteveWorldModItems;

class TelreviaTest {

    /**
     * Shared across tests: the bananagun test expects it to hold only its own two shots, and the
     * feature test relies on it having no templates.
     */
    static final Level LEVEL = new Level();
    /**
     * Used as the feature origin; the template corner (1, 0, 2) offset by it lands at (10, 64,
     * -1).
     */
    static final BlockPos AT = new BlockPos(9, 64, -3);

    @BeforeAll
    static void load() throws Exception {
        // load sets a flag on its first run, so later calls return at once and the registries are
        // filled only once.
        Launcher.load();
    }

    EntityRenderer renderer(EntityType<?> type) {
        // Builds the renderer that the RENDERERS event collected for this type, using a fresh
        // empty context.
        return Launcher.RENDERERS.providers().get(type).create(new EntityRendererProvider.Context());
    }

    @Test
    void loadRegistersEverything() {
        // Sizes follow the order of REGISTRIES: 16 blocks, 26 items, 5 entity types, 10 features
        // and 1 potion.
        assertEquals(List.of(16, 26, 5, 10, 1), List.of(Launcher.REGISTRIES).stream().map(Map::size).toList());
        // Each block's m_5456_ result must be registered under the block's own id, so every block
        // needs a matching item.
        ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
        assertInstanceOf(DoubleHighBlockItem.class, SteveWorldModItems.BANANAWOODDOOR.get());
        assertSame(SteveWorldModEntities.MUMMY.get(), ((ForgeSpawnEggItem) SteveWorldModItems.MUMMY_SPAWN_EGG.get()).getType());
        // The only registered potion must carry exactly two effects.
        assertEquals(2, ForgeRegistries.POTIONS.values().iterator().next().effects().size());
    }

    @Test
    void tabsHoldTheirEntriesInOrder() {
        // Tabs are walked in enum order and each bracket holds one tab's ids with telrevia:
        // removed. banana_planks is in no tab, so the brackets list 25 of the 26 items.
        assertEquals("[banana_wood, banana_stairs, banana_slab, banana_fence, banana_fence_gate, iror_block][banana_pressure_plate, banana_button, "
                + "bananawooddoor, bananawoodtrapdoor][bananagun, faraonsword][monkey_spawn_egg, mummy_spawn_egg, weakmummy_spawn_egg][bananaleftovers, "
                + "iror, faraonstar][banana_log, banana_leaves, banana_sapling, tropiccactus, iror_ore][banana][irorpickaxe]",
                List.of(CreativeModeTabs.values()).stream().map(tab -> Launcher.ids(tab).toString()).reduce("", String::concat).replace("telrevia:", ""));
    }

    @Test
    void mobsAreMadeSetUpAndGivenAttributes() {
        for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
            // Both the normal factory and the client spawn factory must build an entity of the
            // same type.
            assertSame(type, type.create(LEVEL).getType());
            assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).getType());
            // BANANAGUN is the only non-mob type: it must have neither a ground placement nor
            // attributes, and every other type needs both.
            boolean mob = type != SteveWorldModEntities.BANANAGUN.get();
            assertEquals(mob, SpawnPlacements.getPlacementType(type) == SpawnPlacements.Type.ON_GROUND);
            assertEquals(mob, Launcher.ATTRIBUTES.map().containsKey(type));
        }
        List<Double> damage = List.of(SteveWorldModEntities.WEAKMUMMY, SteveWorldModEntities.MUMMY, SteveWorldModEntities.FARAONMUMMY).stream()
                .map(type -> Launcher.ATTRIBUTES.map().get(type.get()).values().get(Attributes.ATTACK_DAMAGE)).toList();
        // The values are 2, 4 and 8 in weak, normal, faraon order; sorting and removing duplicates
        // must leave the list unchanged, so damage must rise strictly.
        assertEquals(damage.stream().sorted().distinct().toList(), damage);
    }

    @Test
    void everyRendererAndItsFilesExist() {
        for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
            Entity entity = type.create(LEVEL);
            // A monkey needs its model, animation and texture files, while every other type needs
            // only its texture.
            List<ResourceLocation> files = entity instanceof MonkeyEntity monkey ? List.of(new MonkeyModel().getModelResource(monkey),
                    new MonkeyModel().getAnimationResource(monkey), renderer(type).getTextureLocation(monkey)) : List.of(renderer(type).getTextureLocation(entity));
            // Locations in the minecraft namespace are skipped, such as the block atlas from the
            // bananagun's renderer; all others must exist under /assets/telrevia/ on the
            // classpath.
            files.forEach(file -> assertTrue(file.namespace().equals("minecraft") || getClass().getResource("/assets/telrevia/" + file.path()) != null));
        }
    }

    @Test
    void bananagunShootsABananaWhereThePlayerLooks() {
        Player player = new Player(LEVEL);
        // One level shot and one pointing down and forward; each use adds one entity, which gives
        // the count of 2 checked at the end.
        for (Vec3 look : List.of(new Vec3(1, 0, 0), new Vec3(0, -0.6, 0.8))) {
            player.setLookAngle(look);
            SteveWorldModItems.BANANAGUN.get().use(LEVEL, player);
            // The entity added last to LEVEL is taken as the shot just fired.
            BananagunEntity banana = (BananagunEntity) LEVEL.getEntities().get(LEVEL.getEntities().size() - 1);
            assertSame(SteveWorldModEntities.BANANAGUN.get(), banana.getType());
            assertSame(player, banana.getOwner());
            // The velocity must equal the look scaled by 1.5; for example, (1, 0, 0) becomes (1.5,
            // 0, 0).
            assertEquals(look.scale(1.5), banana.getDeltaMovement());
            // The renderer must draw the BANANA item for the shot.
            assertSame(SteveWorldModItems.BANANA.get(), ((ThrownItemRenderer) renderer(banana.getType())).getRenderedItem(banana));
        }
        assertEquals(2, LEVEL.getEntities().size());
    }

    @Test
    void featuresPlaceTheirTemplateOrOre() {
        // A fresh level, so the templates stored here never reach LEVEL.
        Level level = new Level();
        BlockPos corner = new BlockPos(1, 0, 2);
        // Every feature id gets a one-block template with its block at (1, 0, 2), so each template
        // feature has something to place.
        ForgeRegistries.FEATURES.keySet().forEach(id -> level.getStructureManager().put(id, new StructureTemplate(Map.of(corner, new Block()))));
        Feature ore = SteveWorldModFeatures.IROR_ORE.get();
        ForgeRegistries.FEATURES.forEach((id, feature) -> {
            if (feature != ore) {
                assertTrue(((Feature) feature).place(new FeaturePlaceContext<>(level, AT)));
                // The template's block must now sit at corner plus AT, that is (10, 64, -1).
                assertSame(level.getStructureManager().get(id).blocks().get(corner), level.getBlock(corner.offset(AT)));
                // LEVEL holds no templates, so the same feature must refuse to place there.
                assertFalse(((Feature) feature).place(new FeaturePlaceContext<>(LEVEL, AT)));
            }
        });
        // Confirms the failed placements wrote nothing into LEVEL.
        assertSame(Blocks.AIR, LEVEL.getBlock(corner.offset(AT)));
        // The ore feature needs stone at the origin: the first call turns it into ore, and the
        // second finds ore and returns false.
        level.setBlock(AT, Blocks.STONE, 2);
        assertTrue(ore.place(new FeaturePlaceContext<>(level, AT)));
        assertFalse(ore.place(new FeaturePlaceContext<>(level, AT)));
        assertSame(SteveWorldModBlocks.IROR_ORE.get(), level.getBlock(AT));
    }
}
