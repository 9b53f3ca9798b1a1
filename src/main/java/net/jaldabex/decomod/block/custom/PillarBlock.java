/*
 * Block whose fixed outline is a hollow box: four side walls plus a top and a bottom plate, merged
 * once into SHAPE and returned by method_9530 for every state.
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

public class PillarBlock extends class_2248 {
    public PillarBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Walls are 1 unit thick at the block edges, e.g. Nz spans z 0–1 and Sz spans z 15–16. Each
     * wall runs only from 1 to 15 along its length, so the walls leave the four corner columns
     * empty rather than overlapping.
     */
    private static final class_265 SHAPE = Stream.of(
            class_2248.method_9541(1, 0, 0, 15, 16, 1), //Nz
            class_2248.method_9541(1, 15, 1, 15, 16, 15), //top
            class_2248.method_9541(1, 0, 1, 15, 1, 15), //bottom

            class_2248.method_9541(1, 0, 15, 15, 16, 16), //Sz
            class_2248.method_9541(0, 0, 1, 1, 16, 15), //Wx
            class_2248.method_9541(15, 0, 1, 16, 16, 15) //Ex
    )
            .reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
