// Stand-in for the game and Forge loading the mod on a client.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {

    public static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.POTIONS};
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
        EventBus modBus = new EventBus();
        EventBus forgeBus = new EventBus();
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
            Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getConstructor(EventBus.class).newInstance(modBus);
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Subscribers are registered whatever their modid and dist, whereas Forge registers
            // only those that match the loading mod and the running side.
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
            }
        }
        for (ForgeRegistry<?> registry : REGISTRIES) {
            // Each registry object is posted as the event itself, whereas Forge posts a
            // RegisterEvent for each registry.
            modBus.post(registry);
        }
        List<Runnable> work = new ArrayList<>();
        modBus.post(new FMLCommonSetupEvent(work));
        work.forEach(Runnable::run);
        modBus.post(ATTRIBUTES);
        modBus.post(RENDERERS);
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            modBus.post(new CreativeModeTabEvent.BuildContents(tab));
        }
    }

    public static List<ResourceLocation> ids(CreativeModeTabs tab) {
        return tab.displayItems.stream().map(ForgeRegistries.ITEMS::getKey).toList();
    }

    public static void main(String[] args) throws Exception {
        load();
        for (Field registry : ForgeRegistries.class.getFields()) {
            System.out.println(registry.getName() + ": " + ((ForgeRegistry<?>) registry.get(null)).keySet());
        }
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            System.out.println("tab " + tab + ": " + ids(tab));
        }
    }
}
