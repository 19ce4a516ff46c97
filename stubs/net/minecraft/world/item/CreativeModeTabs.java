// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public enum CreativeModeTabs {
    f_256788_, f_257028_, f_256797_, f_256731_, f_256968_, f_256776_, f_256839_, f_256869_;

    public final List<Item> displayItems = new ArrayList<>();
}
