// Stand-in for Forge's registered config, which no registry here serves.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(Type type, ForgeConfigSpec spec) {

    public enum Type {
        COMMON
    }
}
