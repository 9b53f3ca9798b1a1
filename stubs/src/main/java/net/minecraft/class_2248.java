// Stand-in for Minecraft's Block (class_2248): its states, and the behaviour that a block may override.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds the default state from the properties a subclass adds in method_9515, each at its first
 * value; the overridable methods default to a full cube, class_1269.field_5811, the default state
 * or the state unchanged.
 */
public class class_2248 extends class_4970 implements class_1935 {
    private static final class_265 FULL = method_9541(0, 0, 0, 16, 16, 16);
    private class_2680 defaultState;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<String, Object> values = new TreeMap<>();
        for (class_2769<?> property : builder.properties) {
            values.put(property.name(), property.values().get(0));
        }
        defaultState = new class_2680(this, values);
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(List.of(new double[] {x1, y1, z1, x2, y2, z2}));
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FULL;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
