/*
 * Thin panel block that carries only a facing property. Placement, rotation and mirroring set
 * facing the same way RoofBlock does, and method_9530 maps facing to one of four 1-unit-thick
 * outlines.
 */
package net.jaldabex.decomod.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class WoodPaneBlock extends class_2248 {
    public WoodPaneBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public static final class_2753 facing = class_2741.field_12481;
    /**
     * Each outline is 1 unit thick and 16 tall, on one side of the block centre: N covers z 7–8
     * and S covers z 8–9, W covers x 7–8 and E covers x 8–9. Opposite facings only touch at the
     * centre plane and never share volume.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0+0, 0, 7, 16+0, 16, 8+0);
    private static final class_265 SHAPE_W = class_2248.method_9541(7-0, 0, 0, 8-0, 16, 16-0);
    public static final class_265 SHAPE_S = class_2248.method_9541(0+0, 0, 8, 16+0, 16, 9+0);
    public static final class_265 SHAPE_E = class_2248.method_9541(8-0, 0, 0, 9-0, 16, 16-0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any facing besides the three named cases returns SHAPE_N.
        return switch (state.method_11654(facing)) {
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }

    //Rotation
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(facing, ctx.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(facing, rotation.method_10503(state.method_11654(facing)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(facing)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(facing);
    }

}
