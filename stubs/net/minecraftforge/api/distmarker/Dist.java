// Stand-in for Forge's physical sides, which no registry here serves.
package net.minecraftforge.api.distmarker;

public enum Dist {
    /**
     * Forge also has DEDICATED_SERVER.
     */
    CLIENT
}
