/*
 * Registers three creative item groups, for blocks, furniture and items, each with a translated
 * title, an icon stack and a fixed entry list. Entries come from ModBlocks and ModItems, so
 * reading those fields here loads those classes and their registrations first. The icon and entry
 * lambdas are only stored at build time and run later, when the game asks for the group's
 * contents.
 */
package net.jaldabex.decomod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.jaldabex.decomod.KotatsusDecorationMod;
import net.jaldabex.decomod.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemsGroup {
    /**
     * Titled by the translation key itemgroup.block, with the sticky rice mortar block as its
     * icon.
     */
    public static final class_1761 BLOCKS = class_2378.method_10230(class_7923.field_44687, new class_2960(KotatsusDecorationMod.MOD_ID, "blocks"), FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemgroup.block"))
            .method_47320(() -> new class_1799(ModBlocks.STICKY_RICE_MORTAR_BLOCK))
            .method_47317((displayContext, entries) -> {
                // The order of these add calls is the order shown in the tab, with each slab right
                // after its full block and the three pillars last.
                entries.method_45421(ModBlocks.STICKY_RICE_MORTAR_BLOCK);
                entries.method_45421(ModBlocks.STICKY_RICE_MORTAR_SLAB);
                entries.method_45421(ModBlocks.PAVING_STONE);
                entries.method_45421(ModBlocks.PAVING_STONE_SLAB);
                entries.method_45421(ModBlocks.WALL_1);
                entries.method_45421(ModBlocks.WALL_1_SLAB);
                entries.method_45421(ModBlocks.JP_CYPRESS_PLANK);
                entries.method_45421(ModBlocks.JP_CYPRESS_SLAB);
                entries.method_45421(ModBlocks.JP_JINDAI_PLANK);
                entries.method_45421(ModBlocks.JP_JINDAI_SLAB);
                entries.method_45421(ModBlocks.JP_ELM_PLANK);
                entries.method_45421(ModBlocks.JP_ELM_SLAB);
                entries.method_45421(ModBlocks.JP_REDPINE_PLANK);
                entries.method_45421(ModBlocks.JP_REDPINE_SLAB);
                entries.method_45421(ModBlocks.PILLAR_1);
                entries.method_45421(ModBlocks.PILLAR_2);
                entries.method_45421(ModBlocks.PILLAR_SLAB);
            })
            .method_47324());

    /**
     * Uses the oak shoji door both as the icon and as the first entry.
     */
    public static final class_1761 FURNITURE = class_2378.method_10230(class_7923.field_44687, new class_2960(KotatsusDecorationMod.MOD_ID, "furniture"), FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemgroup.furniture"))
            .method_47320(() -> new class_1799(ModBlocks.SHOJI_OAK_DOOR))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(ModBlocks.SHOJI_OAK_DOOR);
                entries.method_45421(ModBlocks.RED_LAMP);
                entries.method_45421(ModBlocks.PAPER_LAMP);
                entries.method_45421(ModBlocks.WOOD_PANE);
                entries.method_45421(ModBlocks.ROOF_1);
                entries.method_45421(ModBlocks.ROOF_2);
            })
            .method_47324());

    /**
     * Lists items in its own order, not the declaration order of ModItems; for example BAG and
     * RICE_BAG come before RICE, and the talismans follow the empty and creation ones.
     */
    public static final class_1761 ITEM = class_2378.method_10230(class_7923.field_44687, new class_2960(KotatsusDecorationMod.MOD_ID, "item"), FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemgroup.item"))
            .method_47320(() -> new class_1799(ModItems.INTO_CLOUDS_DISC))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(ModItems.INTO_CLOUDS_DISC);
                entries.method_45421(ModItems.BAG);
                entries.method_45421(ModItems.RICE_BAG);
                entries.method_45421(ModItems.RICE);
                entries.method_45421(ModItems.BRUSH);
                entries.method_45421(ModItems.INKY_BRUSH);
                entries.method_45421(ModItems.FUR);
                entries.method_45421(ModItems.WOOD_CARVER);
                entries.method_45421(ModItems.EMPTY_TALISMAN);
                entries.method_45421(ModItems.CREATION_TALISMAN);
                entries.method_45421(ModItems.BLOCK_TLSM);
                entries.method_45421(ModItems.DECOR_TLSM);
                entries.method_45421(ModItems.DOOR_TLSM);
                entries.method_45421(ModItems.WOOD_TLSM);
                entries.method_45421(ModItems.LAMP_TLSM);
            })
            .method_47324());


    /**
     * Only logs; calling it loads this class so the three groups register, after ModItems and
     * ModBlocks have loaded.
     */
    public static void registerItemGroup() {
        KotatsusDecorationMod.LOGGER.info("Registering Item Groups for kotatsus-decoration-mod");
    }
}
