// Stand-in for Minecraft's item, which no registry here serves.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    private final FoodProperties food;
    private final boolean fireResistant;

    public Item(Properties properties) {
        this.food = properties.food;
        this.fireResistant = properties.fireResistant;
    }

    /** The food values, or null when the item is no food. */
    public FoodProperties getFoodProperties() {
        return food;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    public static class Properties {
        private FoodProperties food;
        private boolean fireResistant;

        /** Makes the item a food with these values. */
        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /** Makes the item fire resistant. */
        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }
    }
}
