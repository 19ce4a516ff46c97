// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {

    public record BuildContents(CreativeModeTabs tab) {

        public CreativeModeTabs getTab() {
            return tab;
        }

        public void m_246326_(Item item) {
            tab.displayItems.add(item);
        }
    }
}
