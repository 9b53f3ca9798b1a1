// Stand-in for Minecraft's BlockStateModelGenerator (class_4910) and its BlockTexturePool (class_4912): block model and blockstate files.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Writes, through the host's writer, a cube_all model and a single-variant blockstate for a block;
 * the returned pool gives a slab bottom and top model on that texture, and a blockstate whose
 * double type reuses the full block's model.
 */
public class class_4910 {
    private final BiConsumer<String, Object> writer;

    /** Host side: the writer takes each file's path in the output folder and its JSON. */
    public class_4910(BiConsumer<String, Object> writer) {
        this.writer = writer;
    }

    public class_4912 method_25650(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        String model = model(id, "", "minecraft:block/cube_all", json("all", texture(id)));
        blockState(id, json("", json("model", model)));
        return new class_4912(model);
    }

    private static String texture(class_2960 id) {
        return id.namespace() + ":block/" + id.path();
    }

    private String model(class_2960 id, String suffix, String parent, Map<String, Object> textures) {
        writer.accept("assets/" + id.namespace() + "/models/block/" + id.path() + suffix + ".json", json("parent", parent, "textures", textures));
        return texture(id) + suffix;
    }

    private void blockState(class_2960 id, Map<String, Object> variants) {
        writer.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", json("variants", variants));
    }

    private static Map<String, Object> json(Object... namesAndValues) {
        Map<String, Object> json = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            json.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return json;
    }

    public class class_4912 {
        /** The block's model, whose id is also its texture's. */
        private final String texture;

        private class_4912(String texture) {
            this.texture = texture;
        }

        public class_4912 method_25724(class_2248 slab) {
            class_2960 id = class_7923.field_41175.getId(slab);
            Map<String, Object> textures = json("bottom", texture, "top", texture, "side", texture);
            String bottom = model(id, "", "minecraft:block/slab", textures);
            String top = model(id, "_top", "minecraft:block/slab_top", textures);
            blockState(id, json("type=bottom", json("model", bottom), "type=top", json("model", top), "type=double", json("model", texture)));
            return this;
        }
    }
}
