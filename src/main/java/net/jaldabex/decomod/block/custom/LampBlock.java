/*
 * Block with a fixed outline built from five stacked boxes; method_9530 returns the same
 * precomputed shape for every state, position and context.
 */
package net.jaldabex.decomod.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LampBlock extends class_2248 {

    public LampBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Each box takes six numbers, two opposite corners on a 0–16 grid. reduce folds the boxes
     * pairwise with method_1072, and get() always finds a value because five boxes are supplied.
     */
    private static final class_265 SHAPE = Stream.of(
                class_2248.method_9541(6, 0, 6, 10, 1, 10), //bottom
                class_2248.method_9541(5, 1, 5, 11, 2, 11),
                class_2248.method_9541(5, 10, 5, 11, 11, 11), //top
                class_2248.method_9541(4, 2, 4, 12, 10, 12), //middle
                class_2248.method_9541(6, 11, 6, 10, 12, 10)
        )
                .reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
