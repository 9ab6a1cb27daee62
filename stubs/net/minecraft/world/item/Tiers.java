// Stand-in for Minecraft's tool tiers, which no registry here serves.
package net.minecraft.world.item;

public enum Tiers {
    /**
     * Minecraft has more tiers.
     */
    IRON
}
