/*
 * Places the mod's blocks and items into vanilla creative tabs. On each tab-building event, the
 * handler compares the tab being built against seven vanilla tabs by identity and adds that tab's
 * entries in the order written. Blocks are added through m_5456_ on the block, while items go in
 * directly. Every entry is read with get(), so the handler depends on this event firing after
 * blocks and items are registered.
 */
package telrevia.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteveWorldModTabs {

    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // The checks are separate ifs, not else-if, so every comparison runs each time. A tab that
        // matches none of them gets nothing from this handler.
        if (tabData.getTab() == CreativeModeTabs.f_256788_) {
            // Adding a new block to the registries doesn't show it here; it must also be listed in
            // one of these branches.
            tabData.m_246326_(SteveWorldModBlocks.BANANA_WOOD.get().m_5456_());
            tabData.m_246326_(SteveWorldModBlocks.BANANA_STAIRS.get().m_5456_());
            tabData.m_246326_(SteveWorldModBlocks.BANANA_SLAB.get().m_5456_());
            tabData.m_246326_(SteveWorldModBlocks.BANANA_FENCE.get().m_5456_());
            tabData.m_246326_(SteveWorldModBlocks.BANANA_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(SteveWorldModBlocks.IROR_BLOCK.get().m_5456_());
        }
        if (tabData.getTab() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(SteveWorldModBlocks.BANANA_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(SteveWorldModBlocks.BANANA_BUTTON.get().m_5456_());
            tabData.m_246326_(SteveWorldModBlocks.BANANAWOODDOOR.get().m_5456_());
            tabData.m_246326_(SteveWorldModBlocks.BANANAWOODTRAPDOOR.get().m_5456_());
        }
        // Items registered in SteveWorldModItems are added as they are, with no block lookup
        // needed.
        if (tabData.getTab() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(SteveWorldModItems.BANANAGUN.get());
            tabData.m_246326_(SteveWorldModItems.FARAONSWORD.get());
        }
        // All three spawn eggs share one tab, in the same order as their fields in
        // SteveWorldModItems.
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(SteveWorldModItems.MONKEY_SPAWN_EGG.get());
            tabData.m_246326_(SteveWorldModItems.MUMMY_SPAWN_EGG.get());
            tabData.m_246326_(SteveWorldModItems.WEAKMUMMY_SPAWN_EGG.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(SteveWorldModItems.BANANALEFTOVERS.get());
            tabData.m_246326_(SteveWorldModItems.IROR.get());
            tabData.m_246326_(SteveWorldModItems.FARAONSTAR.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(SteveWorldModBlocks.BANANA_LOG.get().m_5456_());
            tabData.m_246326_(SteveWorldModBlocks.BANANA_LEAVES.get().m_5456_());
            tabData.m_246326_(SteveWorldModBlocks.BANANA_SAPLING.get().m_5456_());
            tabData.m_246326_(SteveWorldModBlocks.TROPICCACTUS.get().m_5456_());
            tabData.m_246326_(SteveWorldModBlocks.IROR_ORE.get().m_5456_());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(SteveWorldModItems.BANANA.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(SteveWorldModItems.IRORPICKAXE.get());
        }
    }
}
