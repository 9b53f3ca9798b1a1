// Stand-in for Minecraft's Blocks (class_2246): plain blocks of the game whose settings the mod copies.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_9979 = plain(), field_10007 = plain(), field_10056 = plain(), field_10454 = plain(),
            field_10161 = plain(), field_10119 = plain(), field_10437 = plain(), field_10237 = plain(), field_10089 = plain(),
            field_16541 = plain(), field_10250 = plain();

    private static class_2248 plain() {
        return new class_2248(new class_4970.class_2251());
    }
}
