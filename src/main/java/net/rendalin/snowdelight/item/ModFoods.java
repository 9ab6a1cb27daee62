/*
 * Defines one food-property set per snow and ice dish as shared constants, built once when the
 * class first loads. Each constant runs the same builder chain: m_38760_ with an integer, m_38758_
 * with a float, then m_38767_, whose FoodProperties result becomes the field. ModItems reads these
 * fields inside its item suppliers, so every item registered from one field points at that same
 * instance.
 */
package net.rendalin.snowdelight.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Only holds constants; a new field has no effect until an item in ModItems passes it to its
 * properties.
 */
public class ModFoods {

    /**
     * Same integer as ICE_POPSICLE and PACKED_ICE_POPSICLE (8), but between them on the float:
     * 1.2f against 1.5f and 1.0f.
     */
    public static final FoodProperties BLUE_ICE_POPSICLE = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(1.2f)
            .m_38767_();
    /**
     * ICE_DOUGH, ICE_JEM, SNOW_DOUGH, SNOW_GLAZE and SNOW_JEM all use 4 and 1.0f, the lowest
     * integer here, so a change meant for all of them must be made in five places.
     */
    public static final FoodProperties ICE_DOUGH = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(1.0f)
            .m_38767_();
    public static final FoodProperties ICE_JEM = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(1.0f)
            .m_38767_();
    public static final FoodProperties ICE_POPSICLE = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(1.5f)
            .m_38767_();
    public static final FoodProperties ICE_SAUCE = new FoodProperties.Builder()
            .m_38760_(7)
            .m_38758_(1.5f)
            .m_38767_();
    /**
     * ICE_SHAKE and SNOWBALL_SHAKE are identical at 12 and 1.3f.
     */
    public static final FoodProperties ICE_SHAKE = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(1.3f)
            .m_38767_();
    public static final FoodProperties ICE_YOUGURT = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(1.2f)
            .m_38767_();
    public static final FoodProperties PACKED_ICE_POPSICLE = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(1.0f)
            .m_38767_();
    public static final FoodProperties SNOW_BUN = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(1.3f)
            .m_38767_();
    public static final FoodProperties SNOW_DOUGH = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(1.0f)
            .m_38767_();
    public static final FoodProperties SNOW_GLAZE = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(1.0f)
            .m_38767_();
    public static final FoodProperties SNOW_ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(1.1f)
            .m_38767_();
    public static final FoodProperties SNOW_ICE_HAMBURGER = new FoodProperties.Builder()
            .m_38760_(14)
            .m_38758_(1.1f)
            .m_38767_();
    public static final FoodProperties SNOW_ICE_SANDWICH = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(1.2f)
            .m_38767_();
    public static final FoodProperties SNOW_JEM = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(1.0f)
            .m_38767_();
    public static final FoodProperties SNOW_PIE = new FoodProperties.Builder()
            .m_38760_(14)
            .m_38758_(1.2f)
            .m_38767_();
    public static final FoodProperties SNOW_SALAD = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(1.2f)
            .m_38767_();
    public static final FoodProperties SNOW_SAUCE = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(1.0f)
            .m_38767_();
    /**
     * SNOW_STEW has the largest integer here, 18, ahead of SNOW_PIE and SNOW_ICE_HAMBURGER at 14.
     */
    public static final FoodProperties SNOW_STEW = new FoodProperties.Builder()
            .m_38760_(18)
            .m_38758_(1.1f)
            .m_38767_();
    public static final FoodProperties SNOWBALL_SHAKE = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(1.3f)
            .m_38767_();
}
