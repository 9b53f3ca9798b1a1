// Stand-in for Minecraft's HorseEntity (class_1498).
package net.minecraft;

public class class_1498 extends class_1309 {
    public class_1498(class_1937 world, class_2338 pos) {
        super(world, pos);
    }
}
