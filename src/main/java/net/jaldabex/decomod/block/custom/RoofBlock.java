/*
 * Block whose state carries only a facing property and has no custom shape. Placement, rotation
 * and mirroring only update facing, and method_9515 declares it as the sole property.
 */
package net.jaldabex.decomod.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public class RoofBlock extends class_2248 {
    public RoofBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The same class_2741.field_12481 property that ShojiDoor and WoodPaneBlock use.
     */
    public static final class_2753 facing = class_2741.field_12481;

    /**
     * Starts from the default state and sets facing to ctx.method_8042() passed through
     * method_10153.
     */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(facing, ctx.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(facing, rotation.method_10503(state.method_11654(facing)));
    }

    /**
     * Mirroring reuses method_26186 with the facing returned by the mirror's method_10345, rather
     * than setting facing directly as rotation does.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(facing)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(facing);
    }

}
