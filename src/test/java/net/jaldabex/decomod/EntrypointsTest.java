/*
 * JUnit checks of what the mod's main, client and data-generation entrypoints leave behind once
 * StandInGame has loaded it: registry contents, item groups, the client render layer and the files
 * a datagen run writes. Registries are read through class_7923 fields, and id builds ids in the
 * mod's namespace. Datagen output goes to a JUnit temporary folder and is compared as parsed JSON.
 */
package net.jaldabex.decomod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jaldabex.decomod.block.ModBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

/** The main, client and fabric-datagen entrypoints, run as fabric.mod.json names them. */
class EntrypointsTest {
    @BeforeAll
    static void load() throws Exception {
        StandInGame.load();
    }

    private static class_2960 id(String path) {
        return new class_2960(KotatsusDecorationMod.MOD_ID, path);
    }

    @Test
    void mainFillsTheRegistries() {
        // The block registry is counted without a namespace filter, so it must hold only the 23
        // mod blocks; each block's item must be the very item registered under the same id.
        assertEquals(23, class_7923.field_41175.ids().size());
        for (class_2960 blockId : class_7923.field_41175.ids()) {
            assertSame(class_7923.field_41175.get(blockId).method_8389(), class_7923.field_41178.get(blockId), blockId.toString());
        }
        assertSame(ModBlocks.STICKY_RICE_MORTAR_BLOCK, class_7923.field_41175.get(id("stk_rice_mortar_block")));
        // 23 block items plus 15 others, so 38 in all; the filter leaves out minecraft:shears,
        // which class_1802 also registers.
        assertEquals(23 + 15, class_7923.field_41178.ids().stream().filter(id -> id.namespace().equals(KotatsusDecorationMod.MOD_ID)).count());
        class_1813 disc = (class_1813) class_7923.field_41178.get(id("into_clouds_disc"));
        assertEquals(1, disc.getMaxCount());
        // The sound event id, into_the_clouds, differs from the item id into_clouds_disc.
        assertEquals(id("into_the_clouds"), disc.getSound().id());
        // Each pair is an item and its crafting remainder: inky_brush leaves a brush, while
        // wood_carver leaves another wood_carver.
        for (String[] remainder : new String[][] {{"inky_brush", "brush"}, {"wood_carver", "wood_carver"}}) {
            class_1792 item = class_7923.field_41178.get(id(remainder[0]));
            assertSame(class_7923.field_41178.get(id(remainder[1])), item.getRecipeRemainder(new class_1799(item)).method_7909());
        }
        assertEquals(Set.of(id("into_the_clouds"), id("sliding_wooden_door")), class_7923.field_41172.ids());
        // Copied to a list so order counts: the registry must return the groups in registration
        // order.
        assertEquals(List.of(id("blocks"), id("furniture"), id("item")), List.copyOf(class_7923.field_44687.ids()));
    }

    @Test
    void itemGroupsShowTheirTitleIconAndEntriesInOrder() {
        assertGroup("blocks", "itemgroup.block", "stk_rice_mortar_block stk_rice_mortar_slab paving_1_block paving_1_slab wall_1 "
                + "wall_1_slab cypress1 cypress1_slab jindai1 jindai1_slab elm1 elm1_slab redpine1 redpine1_slab red_pillar1 red_pillar2 red_pillar_slab");
        assertGroup("furniture", "itemgroup.furniture", "shoji_door red_lantern paper_lantern wood_pane roof roof_1");
        assertGroup("item", "itemgroup.item", "into_clouds_disc bag rice_bag rice brush inky_brush fur wood_carver empty_talisman "
                + "creation_talisman block_talisman decoration_talisman door_talisman wood_talisman lamp_talisman");
    }

    /** The icon is the first entry in each of the mod's groups. */
    private static void assertGroup(String group, String title, String entries) {
        class_1761 itemGroup = class_7923.field_44687.get(id(group));
        // The title is compared by translation key and the icon by item identity with the first
        // listed entry. Entries are compared by id path only, joined with single spaces, so their
        // namespace is not checked.
        assertEquals(title, itemGroup.getDisplayName().key());
        assertSame(class_7923.field_41178.get(id(entries.split(" ")[0])), itemGroup.getIcon().method_7909());
        assertEquals(entries, itemGroup.getEntries().stream().map(item -> class_7923.field_41178.getId(item).path()).collect(Collectors.joining(" ")));
    }

    @Test
    void clientPutsTheShojiDoorAloneOnTheTranslucentLayer() {
        assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.SHOJI_OAK_DOOR));
        // Null means no layer was put for the pane; no other block is checked.
        assertNull(BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.WOOD_PANE));
    }

    @Test
    void dataGenerationWritesPlankAndSlabModelsAndTheMusicDiscTag(@TempDir Path folder) throws Exception {
        StandInGame.datagen(folder);
        // For elm1, % becomes kotatsus-decoration-mod:block/elm1, so '%_slab' must read
        // kotatsus-decoration-mod:block/elm1_slab. The double slab reuses the full block model,
        // and all three slab textures are the plank's.
        for (String plank : List.of("elm1", "cypress1", "jindai1", "redpine1")) {
            String slab = "'textures':{'bottom':'%','top':'%','side':'%'}}";
            assertJson("{'parent':'minecraft:block/cube_all','textures':{'all':'%'}}", plank, folder, "models/block/" + plank);
            assertJson("{'variants':{'':{'model':'%'}}}", plank, folder, "blockstates/" + plank);
            assertJson("{'parent':'minecraft:block/slab'," + slab, plank, folder, "models/block/" + plank + "_slab");
            assertJson("{'parent':'minecraft:block/slab_top'," + slab, plank, folder, "models/block/" + plank + "_slab_top");
            assertJson("{'variants':{'type=bottom':{'model':'%_slab'},'type=top':{'model':'%_slab_top'},'type=double':{'model':'%'}}}",
                    plank, folder, "blockstates/" + plank + "_slab");
        }
        // The tag must be in the minecraft namespace, with replace false and exactly one value.
        assertEquals(JsonParser.parseString("{'replace':false,'values':['kotatsus-decoration-mod:into_clouds_disc']}"),
                JsonParser.parseString(Files.readString(folder.resolve("data/minecraft/tags/items/music_discs.json"))));
    }

    /** Expected JSON is lenient: single quotes, and % for the plank's model id. */
    private static void assertJson(String expected, String plank, Path folder, String file) throws Exception {
        // JsonObject equality ignores key order, so only content counts; file also serves as the
        // failure message.
        assertEquals(JsonParser.parseString(expected.replace("%", "kotatsus-decoration-mod:block/" + plank)),
                JsonParser.parseString(Files.readString(folder.resolve("assets/kotatsus-decoration-mod/" + file + ".json"))), file);
    }
}
