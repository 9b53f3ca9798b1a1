// Stand-in for Minecraft's Property (class_2769): a name and the values it may take, the first being the default.
package net.minecraft;

import java.util.List;

public class class_2769<T> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public String name() {
        return name;
    }

    public List<T> values() {
        return values;
    }
}
