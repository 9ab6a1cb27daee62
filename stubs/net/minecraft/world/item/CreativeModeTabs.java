// Stand-in for Minecraft's creative tab keys, which no registry here serves.
package net.minecraft.world.item;

import java.util.List;

public final class CreativeModeTabs {

    /** The food and drinks tab. */
    public static final Key f_256839_ = new Key("food_and_drinks");
    /** The tools and utilities tab. */
    public static final Key f_256869_ = new Key("tools_and_utilities");

    /**
     * Only two tabs, unlike Minecraft's many.
     */
    public static final List<Key> KEYS = List.of(f_256839_, f_256869_);

    /** A tab's key; each tab has one instance, compared with ==. */
    public record Key(String name) {}
}
