/*
 * Creates and registers every item of the mod in static fields, each under the mod's namespace.
 * The initializers run in declaration order the first time the class is touched, which
 * registerModItems triggers. The disc reads the sound registry's field, and the inky brush depends
 * on the brush field declared above it.
 */
package net.jaldabex.decomod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.jaldabex.decomod.KotatsusDecorationMod;
import net.jaldabex.decomod.sound.ModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The disc stacks to one and plays the INTO_CLOUDS event, so reading it here loads ModSounds
     * before this item exists.
     */
    public static final class_1792 INTO_CLOUDS_DISC = registerItem("into_clouds_disc",
            new class_1813(7, ModSounds.INTO_CLOUDS, new FabricItemSettings().maxCount(1), 129));

    public static final class_1792 RICE = registerItem("rice",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 BAG = registerItem("bag",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 RICE_BAG = registerItem("rice_bag",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 WOOD_CARVER = registerItem("wood_carver",
            new class_1792(new FabricItemSettings()) {
                /** The carver is its own remainder; its field is still null while it is built. */
                @Override
                public class_1799 getRecipeRemainder(class_1799 stack) {
                    // Builds a fresh stack of this same item on every call, so crafting with the
                    // carver leaves one carver behind instead of using it up.
                    return new class_1799(this);
                }
            });

    public static final class_1792 BRUSH = registerItem("brush",
            new class_1792(new FabricItemSettings()));
    /**
     * ModItems.BRUSH is read here during static initialization, so BRUSH must stay declared above
     * this field; moved below, it would still be null and the inky brush would get no brush back
     * as its remainder.
     */
    public static final class_1792 INKY_BRUSH = registerItem("inky_brush",
            new class_1792(new FabricItemSettings().recipeRemainder(ModItems.BRUSH)));

    public static final class_1792 FUR = registerItem("fur",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 EMPTY_TALISMAN = registerItem("empty_talisman",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 CREATION_TALISMAN = registerItem("creation_talisman",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 BLOCK_TLSM = registerItem("block_talisman",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 WOOD_TLSM = registerItem("wood_talisman",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 LAMP_TLSM = registerItem("lamp_talisman",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 DECOR_TLSM = registerItem("decoration_talisman",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 DOOR_TLSM = registerItem("door_talisman",
            new class_1792(new FabricItemSettings()));


    /**
     * Registers the item under the id made of the mod namespace and name, and returns it, so each
     * field holds the very instance the registry stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(KotatsusDecorationMod.MOD_ID, name), item);
    }

    /**
     * Only logs, but calling it loads this class, which runs every registration above; it must be
     * called during mod setup for the items to exist.
     */
    public static void registerModItems() {
        KotatsusDecorationMod.LOGGER.info("Registering Mod Items for kotatsus-decoration-mod");
    }
}
