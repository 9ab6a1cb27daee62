// Stand-in for Forge's config spec, which no registry here serves.
package net.minecraftforge.common;

public class ForgeConfigSpec {

    private ForgeConfigSpec() {}

    public static class Builder {

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
