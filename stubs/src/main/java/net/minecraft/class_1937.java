// Stand-in for Minecraft's World (class_1937): block states by position, and what was played and dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    private final class_5819 random;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    /** Host side: the sounds played and the stacks dropped, for the game to print and the tests to check. */
    public final List<String> sounds = new ArrayList<>();
    public final List<class_1799> drops = new ArrayList<>();

    public class_1937(boolean isClient, long seed) {
        field_9236 = isClient;
        random = new class_5819(seed);
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound.id() + " at " + pos + ", volume " + volume + ", pitch " + pitch);
    }

    public class_5819 method_8409() {
        return random;
    }
}
