// Stand-in for Minecraft's Direction (class_2350): the four horizontal directions.
package net.minecraft;

public enum class_2350 {
    field_11043("north"), field_11035("south"), field_11039("west"), field_11034("east");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    public class_2350 method_10153() {
        // North and south, west and east stand side by side above.
        return values()[ordinal() ^ 1];
    }

    @Override
    public String toString() {
        return name;
    }
}
