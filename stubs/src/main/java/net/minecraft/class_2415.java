// Stand-in for Minecraft's BlockMirror (class_2415): left_right turns north and south round, front_back east and west.
package net.minecraft;

public enum class_2415 {
    field_11302("none"), field_11300("left_right"), field_11301("front_back");

    private final String name;

    class_2415(String name) {
        this.name = name;
    }

    public class_2470 method_10345(class_2350 direction) {
        boolean northSouth = direction == class_2350.field_11043 || direction == class_2350.field_11035;
        boolean turned = this == field_11300 ? northSouth : this == field_11301 && !northSouth;
        return turned ? class_2470.field_11464 : class_2470.field_11467;
    }

    @Override
    public String toString() {
        return name;
    }
}
