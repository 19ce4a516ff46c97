/*
 * Registers ten world-generation feature classes as deferred entries in Forge's feature registry
 * under the telrevia namespace. Each entry takes a constructor reference as its supplier, so a
 * feature object is created only when the feature registry event runs. The RegistryObject fields
 * give other code typed access to the finished features after that point.
 */
package telrevia.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import telrevia.world.features.BCFeature;
import telrevia.world.features.Deserttemple2Feature;
import telrevia.world.features.DeserttempleFeature;
import telrevia.world.features.DungeonFeature;
import telrevia.world.features.IllusionhouseFeature;
import telrevia.world.features.PyramidFeature;
import telrevia.world.features.TempleFeature;
import telrevia.world.features.Tree1Feature;
import telrevia.world.features.Tree2Feature;
import telrevia.world.features.ores.IrorOreFeature;

@Mod.EventBusSubscriber
public class SteveWorldModFeatures {

    /**
     * Worldgen data files refer to these features as telrevia:<id>, so renaming an id breaks
     * any configured feature that names it.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "telrevia");
    /**
     * The method reference acts as the supplier: the registry invokes DungeonFeature::new when the
     * feature registry event fires, not when this class loads.
     */
    public static final RegistryObject<Feature<?>> DUNGEON = REGISTRY.register("dungeon", DungeonFeature::new);
    public static final RegistryObject<Feature<?>> ILLUSIONHOUSE = REGISTRY.register("illusionhouse", IllusionhouseFeature::new);
    public static final RegistryObject<Feature<?>> TREE_1 = REGISTRY.register("tree_1", Tree1Feature::new);
    public static final RegistryObject<Feature<?>> TREE_2 = REGISTRY.register("tree_2", Tree2Feature::new);
    public static final RegistryObject<Feature<?>> TEMPLE = REGISTRY.register("temple", TempleFeature::new);
    public static final RegistryObject<Feature<?>> DESERTTEMPLE = REGISTRY.register("deserttemple", DeserttempleFeature::new);
    public static final RegistryObject<Feature<?>> DESERTTEMPLE_2 = REGISTRY.register("deserttemple_2", Deserttemple2Feature::new);
    public static final RegistryObject<Feature<?>> BC = REGISTRY.register("bc", BCFeature::new);
    /**
     * The id iror_ore is also used by a block and its item. Ids only need to be unique within one
     * registry, so this feature and the block do not clash.
     */
    public static final RegistryObject<Feature<?>> IROR_ORE = REGISTRY.register("iror_ore", IrorOreFeature::new);
    public static final RegistryObject<Feature<?>> PYRAMID = REGISTRY.register("pyramid", PyramidFeature::new);
}
