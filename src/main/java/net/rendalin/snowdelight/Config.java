package net.rendalin.snowdelight;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's COMMON config. It has no settings yet, so Forge writes an empty config file for it.
 */
public class Config {

    /**
     * The test expects this instance as the only registered config.
     */
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
