// Stand-in for Minecraft's Entity (class_1297): something at a position in a world.
package net.minecraft;

public class class_1297 {
    protected final class_1937 world;
    private final class_2338 pos;

    public class_1297(class_1937 world, class_2338 pos) {
        this.world = world;
        this.pos = pos;
    }

    public void method_5775(class_1799 stack) {
        world.drops.add(stack);
    }

    public class_2338 method_24515() {
        return pos;
    }
}
