/*
 * Declares and registers every block of the mod together with a matching block item. Each static
 * field calls registerBlock during class initialization, which stores an item and the block under
 * the same MOD_ID-namespaced id in two registries. registerModBlocks does nothing but log. Calling
 * it from onInitialize forces the class to load, which runs all the field initializers in
 * declaration order.
 */
package net.jaldabex.decomod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.jaldabex.decomod.KotatsusDecorationMod;
import net.jaldabex.decomod.block.custom.LampBlock;
import net.jaldabex.decomod.block.custom.PillarBlock;
import net.jaldabex.decomod.block.custom.RoofBlock;
import net.jaldabex.decomod.block.custom.ShojiDoor;
import net.jaldabex.decomod.block.custom.WoodPaneBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * The string, not the field name, forms the id with MOD_ID, and the two differ:
     * STICKY_RICE_MORTAR_BLOCK is "stk_rice_mortar_block". Each string must be unique.
     */
    public static final class_2248 STICKY_RICE_MORTAR_BLOCK = registerBlock("stk_rice_mortar_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979)));

    public static final class_2248 STICKY_RICE_MORTAR_SLAB = registerBlock("stk_rice_mortar_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10007)));

    /**
     * Each block's settings come from method_9630 applied to one class_2246 field. Blocks that
     * share a source field start from identical settings, such as the four planks on field_10161
     * or the four wood slabs on field_10119.
     */
    public static final class_2248 PAVING_STONE = registerBlock("paving_1_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10056)));

    public static final class_2248 PAVING_STONE_SLAB = registerBlock("paving_1_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454)));

    public static final class_2248 JP_ELM_PLANK = registerBlock("elm1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    public static final class_2248 JP_ELM_SLAB = registerBlock("elm1_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));

    public static final class_2248 JP_CYPRESS_PLANK = registerBlock("cypress1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    public static final class_2248 JP_CYPRESS_SLAB = registerBlock("cypress1_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));

    public static final class_2248 JP_JINDAI_PLANK = registerBlock("jindai1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    public static final class_2248 JP_JINDAI_SLAB = registerBlock("jindai1_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));

    public static final class_2248 JP_REDPINE_PLANK = registerBlock("redpine1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    public static final class_2248 JP_REDPINE_SLAB = registerBlock("redpine1_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));

    public static final class_2248 WALL_1 = registerBlock("wall_1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979)));

    public static final class_2248 WALL_1_SLAB = registerBlock("wall_1_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10007)));

    /**
     * Blocks with their own shape classes add method_22488() to the copied settings; the plain
     * class_2248 and class_2482 blocks do not.
     */
    public static final class_2248 PILLAR_1 = registerBlock("red_pillar1",
            new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10437).method_22488()));

    public static final class_2248 PILLAR_SLAB = registerBlock("red_pillar_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10237)));

    public static final class_2248 PILLAR_2 = registerBlock("red_pillar2",
            new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10437).method_22488()));

    /**
     * Field and id are offset by one: ROOF_1 registers as "roof" and ROOF_2 as "roof_1", so
     * editing either string moves that block to a different id.
     */
    public static final class_2248 ROOF_1 = registerBlock("roof",
            new RoofBlock(class_4970.class_2251.method_9630(class_2246.field_10089).method_22488()));

    public static final class_2248 ROOF_2 = registerBlock("roof_1",
            new RoofBlock(class_4970.class_2251.method_9630(class_2246.field_10089).method_22488()));

    /**
     * The client initializer also reads SHOJI_OAK_DOOR to set its render layer, so this field must
     * stay public.
     */
    public static final class_2248 SHOJI_OAK_DOOR = registerBlock("shoji_door",
            new ShojiDoor(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));

    public static final class_2248 RED_LAMP = registerBlock("red_lantern",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_16541).method_22488()));

    public static final class_2248 PAPER_LAMP = registerBlock("paper_lantern",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_16541).method_22488()));

    public static final class_2248 WOOD_PANE = registerBlock("wood_pane",
            new WoodPaneBlock(class_4970.class_2251.method_9630(class_2246.field_10250).method_22488()));

    /**
     * Registers the block item first and the block second. Both calls build a new class_2960 from
     * MOD_ID and name, so a block and its item always share one id. Returns the block so the field
     * initializer can keep it.
     */
    private static class_2248 registerBlock (String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(KotatsusDecorationMod.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings and registers it in
     * class_7923.field_41178; registerBlock discards the return value.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(KotatsusDecorationMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Besides logging, its only job is to be a first reference to ModBlocks, so the static
     * registrations above run during onInitialize.
     */
    public static void registerModBlocks() {
        KotatsusDecorationMod.LOGGER.info("Registering ModBlocks for " + KotatsusDecorationMod.MOD_ID);
    }
}
