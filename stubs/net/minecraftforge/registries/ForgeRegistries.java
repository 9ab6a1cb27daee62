// Stand-in for Forge's registries, which no registry here serves.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public final class ForgeRegistries {

    /** The item registry, by id ("modid:name"), in the order of registration. */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
