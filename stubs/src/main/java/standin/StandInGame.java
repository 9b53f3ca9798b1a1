// Stand-in game: loads the mod through fabric.mod.json as a client launch does, then plays the commands read from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;

/**
 * Loads the mod once per JVM from fabric.mod.json after touching the game's items, building each
 * main and then each client entrypoint by its no-argument constructor. main prints how many ids in
 * each registry carry the mod's namespace, then plays each non-blank stdin line, split on
 * whitespace, printing any IllegalArgumentException message and going on. Every command clears
 * both worlds' sounds and drops; block commands act on one spot in the server world, storing what
 * place, rotate or mirror yields, while shear tries the entity-use callback in a client, then a
 * server world.
 */
public final class StandInGame {
    private static JsonObject mod;
    private static String modId;

    private final class_1937 server = new class_1937(false, 1);
    private final class_1937 client = new class_1937(true, 1);
    private final class_2338 at = new class_2338(0, 64, 0);

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("loaded " + modId + ": " + count(class_7923.field_41175) + " blocks, " + count(class_7923.field_41178) + " items, "
                + count(class_7923.field_44687) + " item groups, " + count(class_7923.field_41172) + " sounds");
        StandInGame game = new StandInGame();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            System.out.println("> " + line.trim());
            try {
                System.out.println(game.play(line.trim().split("\\s+")));
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }

    /** Reads fabric.mod.json and runs its main, then its client entrypoints, once in this JVM. */
    public static synchronized void load() throws Exception {
        if (mod != null) return;
        try (Reader json = new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(json).getAsJsonObject();
        }
        modId = mod.get("id").getAsString();
        class_1802.field_8868.method_8389(); // the game's own items come before any mod's
        for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
        for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
    }

    /** Runs every fabric-datagen entrypoint into the folder and lists the files written. */
    public static List<Path> datagen(Path folder) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(folder);
        for (Object entrypoint : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        generator.run();
        try (Stream<Path> files = Files.walk(folder)) {
            return files.filter(Files::isRegularFile).sorted().toList();
        }
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        JsonArray names = mod.getAsJsonObject("entrypoints").getAsJsonArray(kind);
        List<Object> made = new ArrayList<>();
        for (int i = 0; names != null && i < names.size(); i++) {
            made.add(Class.forName(names.get(i).getAsString()).getConstructor().newInstance());
        }
        return made;
    }

    private static long count(class_2378<?> registry) {
        return registry.ids().stream().filter(id -> id.namespace().equals(modId)).count();
    }

    String play(String[] words) throws Exception {
        for (class_1937 world : List.of(server, client)) {
            world.sounds.clear();
            world.drops.clear();
        }
        class_2680 state = server.method_8320(at);
        if (state == null && List.of("use", "rotate", "mirror").contains(words[0])) throw new IllegalArgumentException("nothing is placed yet");
        switch (words[0]) {
            case "place" -> state = block(arg(words, 1)).method_9605(new class_1750(named(class_2350.class, arg(words, 2), "facing")));
            case "use" -> {
                class_1269 result = state.block().method_9534(state, server, at, new class_1657(server, at), class_1268.field_5808, null);
                return result + ": " + show(server.method_8320(at)) + ", sounds " + server.sounds;
            }
            case "rotate" -> state = state.method_26186(named(class_2470.class, arg(words, 1), "rotation"));
            case "mirror" -> state = state.block().method_9569(state, named(class_2415.class, arg(words, 1), "mirror"));
            case "shear" -> {
                return shear(arg(words, 1), arg(words, 2));
            }
            case "tab" -> {
                class_1761 group = class_7923.field_44687.get(new class_2960(modId, arg(words, 1)));
                if (group == null) throw new IllegalArgumentException("unknown item group: " + words[1]);
                StringJoiner entries = new StringJoiner(", ");
                group.getEntries().forEach(item -> entries.add(String.valueOf(class_7923.field_41178.getId(item))));
                return group.getDisplayName().key() + ", icon " + group.getIcon() + ": " + entries;
            }
            case "layer" -> {
                class_1921 layer = BlockRenderLayerMap.INSTANCE.getLayer(block(arg(words, 1)));
                return layer == null ? "no render layer" : layer.name();
            }
            case "datagen" -> {
                StringJoiner written = new StringJoiner("\n");
                datagen(Path.of(arg(words, 1))).forEach(file -> written.add("wrote " + file));
                return written.toString();
            }
            default -> throw new IllegalArgumentException("unknown command: " + words[0]);
        }
        server.method_8501(at, state);
        return show(state);
    }

    private String shear(String itemId, String target) {
        class_1792 item = class_7923.field_41178.get(class_2960.parse(itemId));
        if (item == null) throw new IllegalArgumentException("unknown item: " + itemId);
        if (!List.of("horse", "player").contains(target)) throw new IllegalArgumentException("unknown target: " + target);
        StringJoiner sides = new StringJoiner("\n");
        for (class_1937 world : List.of(client, server)) {
            class_1657 player = new class_1657(world, at);
            class_1799 held = new class_1799(item);
            player.setStackInHand(class_1268.field_5808, held);
            class_2338 there = new class_2338(1, 64, 0);
            class_1297 entity = target.equals("horse") ? new class_1498(world, there) : new class_1657(world, there);
            class_1269 result = UseEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, entity, null);
            sides.add((world.field_9236 ? "client: " : "server: ") + result + ", dropped " + world.drops + ", wear " + held.getDamage()
                    + ", sounds " + world.sounds);
        }
        return sides.toString();
    }

    private String show(class_2680 state) {
        return state + " shape " + state.block().method_9530(state, server, at, null);
    }

    private static class_2248 block(String name) {
        class_2248 block = class_7923.field_41175.get(new class_2960(modId, name));
        if (block == null) throw new IllegalArgumentException("unknown block: " + name);
        return block;
    }

    private static String arg(String[] words, int index) {
        if (index >= words.length) throw new IllegalArgumentException("missing a word after: " + String.join(" ", words));
        return words[index];
    }

    private static <E extends Enum<E>> E named(Class<E> type, String name, String what) {
        for (E constant : type.getEnumConstants()) {
            if (constant.toString().equals(name)) return constant;
        }
        throw new IllegalArgumentException("unknown " + what + ": " + name);
    }
}
