/*
 * Registers the mod's sound events under the mod namespace as the class loads. ModItems reads
 * INTO_CLOUDS, which can load this class before registerSounds is called.
 */
package net.jaldabex.decomod.sound;

import net.jaldabex.decomod.KotatsusDecorationMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 INTO_CLOUDS = registerSoundEvent("into_the_clouds");
    public static final class_3414 SLIDING_DOOR = registerSoundEvent("sliding_wooden_door");

    public static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(KotatsusDecorationMod.MOD_ID, name);
        // The event is created from the same id it is registered under, so the sound's name and
        // its registry key match.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Only logs; calling it ensures the class, and with it both sounds, is loaded.
     */
    public static void registerSounds() {
        KotatsusDecorationMod.LOGGER.info("Registering Sounds for kotatsus-decoration-mod");
    }
}
