/*
 * Registers the mod's entity types and handles two mod-bus lifecycle events for them. register()
 * finishes each type's EntityType.Builder inside a supplier, so the EntityType is built only when
 * the entity registry event runs. During common setup, the four mob classes run their init() on
 * the main thread. When attributes are created, each of those four gets its attribute set. The
 * projectile type takes part in neither step.
 */
package telrevia.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import telrevia.entity.BananagunEntity;
import telrevia.entity.FaraonmummyEntity;
import telrevia.entity.MonkeyEntity;
import telrevia.entity.MummyEntity;
import telrevia.entity.WeakmummyEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteveWorldModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "telrevia");
    /**
     * Tracking range 64 and update interval 3 mean clients within that range get position updates
     * every third tick. The client factory supplies the constructor the client uses when the
     * entity spawns on its side.
     */
    public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey",
            EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkeyEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * The projectile uses update interval 1, so its position is sent every tick rather than every
     * third, which keeps a fast-moving shot in step on clients.
     */
    public static final RegistryObject<EntityType<BananagunEntity>> BANANAGUN = register("projectile_bananagun",
            EntityType.Builder.<BananagunEntity>m_20704_(BananagunEntity::new, MobCategory.MISC).setCustomClientFactory(BananagunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
            EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FaraonmummyEntity>> FARAONMUMMY = register("faraonmummy",
            EntityType.Builder.<FaraonmummyEntity>m_20704_(FaraonmummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FaraonmummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WeakmummyEntity>> WEAKMUMMY = register("weakmummy",
            EntityType.Builder.<WeakmummyEntity>m_20704_(WeakmummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeakmummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * Takes an unfinished builder and builds it inside the supplier with the registry name, so
     * construction waits for the registry event. For example, register("mummy", builder) yields
     * the entry telrevia:mummy.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup runs mods in parallel, so enqueueWork moves these init() calls onto the
        // main thread, where they run one after another in the order written.
        event.enqueueWork(() -> {
            MonkeyEntity.init();
            MummyEntity.init();
            FaraonmummyEntity.init();
            WeakmummyEntity.init();
        });
    }

    /**
     * Each of the four mob types receives the attribute set built from the builder its class's
     * createAttributes() returns. The types must already be registered for get() to work, which
     * holds because this event follows registration.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
        event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
        event.put(FARAONMUMMY.get(), FaraonmummyEntity.createAttributes().m_22265_());
        event.put(WEAKMUMMY.get(), WeakmummyEntity.createAttributes().m_22265_());
    }
}
