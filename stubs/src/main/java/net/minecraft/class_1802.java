// Stand-in for Minecraft's Items (class_1802): the game's shears, registered as minecraft:shears.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8868 =
            class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "shears"), new class_1792(shears()));

    private static class_1792.class_1793 shears() {
        class_1792.class_1793 settings = new class_1792.class_1793();
        settings.maxCount = 1;
        settings.maxDamage = 238;
        return settings;
    }
}
