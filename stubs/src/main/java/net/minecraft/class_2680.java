// Stand-in for Minecraft's BlockState (class_2680): a block with a value for each of its properties.
package net.minecraft;

import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

/**
 * Builds a new state on each change, unlike Minecraft, which reuses one shared instance per
 * property combination.
 */
public record class_2680(class_2248 block, Map<String, Object> values) {
    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) {
        return (T) values.get(held(property));
    }

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        Map<String, Object> next = new TreeMap<>(values);
        next.put(held(property), value);
        return new class_2680(block, next);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    private String held(class_2769<?> property) {
        if (!values.containsKey(property.name())) {
            throw new IllegalArgumentException("Cannot use property " + property.name() + " as it does not exist in " + this);
        }
        return property.name();
    }

    @Override
    public String toString() {
        StringJoiner shown = new StringJoiner(",", "[", "]").setEmptyValue("");
        values.forEach((name, value) -> shown.add(name + "=" + value));
        return class_7923.field_41175.getId(block) + shown.toString();
    }
}
