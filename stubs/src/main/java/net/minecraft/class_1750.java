// Stand-in for Minecraft's ItemPlacementContext (class_1750): the direction the placing player looks in.
package net.minecraft;

public record class_1750(class_2350 playerFacing) {
    public class_2350 method_8042() {
        return playerFacing;
    }
}
