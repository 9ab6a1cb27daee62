// Stand-in for Forge's event that fills a creative tab, which no registry here serves.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
    private final CreativeModeTabs.Key tabKey;
    private final List<Item> contents = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTabs.Key tabKey) {
        this.tabKey = tabKey;
    }

    public CreativeModeTabs.Key getTabKey() {
        return tabKey;
    }

    /** Adds the item to the tab's contents, after those added before. */
    public void accept(Supplier<? extends Item> item) {
        contents.add(item.get());
    }

    public List<Item> getContents() {
        return contents;
    }
}
