/*
 * Sliding door whose state holds facing and door_open. method_9530 picks one of eight outlines
 * from those two values, and method_9534 flips door_open and plays ModSounds.SLIDING_DOOR. The
 * constructor makes door_open false in the default state, and method_9605 builds on that default,
 * so placed doors start closed.
 */
package net.jaldabex.decomod.block.custom;

import net.jaldabex.decomod.sound.ModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ShojiDoor extends class_2248 {
    public ShojiDoor(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(door_open, false));
    }

    //BlockState: DoorOpen
    public static final class_2746 door_open = class_2746.method_11825("door_open");
    public static final class_2753 facing = class_2741.field_12481;
    /**
     * Closed outlines are 2 units thick in the block's middle (z 7–9 or x 7–9) and 32 tall, twice
     * the 0–16 height. N and S are identical, as are W and E.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0+0, 0, 7, 16+0, 16*2, 9+0);
    private static final class_265 SHAPE_W = class_2248.method_9541(7-0, 0, 0, 9-0, 16*2, 16-0);
    public static final class_265 SHAPE_S = class_2248.method_9541(0+0, 0, 7, 16+0, 16*2, 9+0);
    public static final class_265 SHAPE_E = class_2248.method_9541(7-0, 0, 0, 9-0, 16*2, 16-0);

    /**
     * Open outlines slide the panel sideways by 14: SHAPE_N_OPEN moves x 0–16 to 14–30, leaving 2
     * units inside the block. The other three shift by 14 along their own axis, e.g. SHAPE_W_OPEN
     * covers z −14 to 2.
     */
    private static final class_265 SHAPE_N_OPEN = class_2248.method_9541(0+14, 0, 7, 16+14, 16*2, 9+0);
    private static final class_265 SHAPE_W_OPEN = class_2248.method_9541(0+7, 0, -16+2, 2+7, 16*2, 16-14);
    public static final class_265 SHAPE_S_OPEN = class_2248.method_9541(-16+2, 0, 0+7, 16-14, 16*2, 2+7);
    public static final class_265 SHAPE_E_OPEN = class_2248.method_9541(0+7, 0, 0+14, 2+7, 16*2, 16+14);


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any facing other than the three named cases falls to the N shape, both open and closed.
        if (state.method_11654(door_open)) {
            return switch (state.method_11654(facing)) {
                    case field_11035 -> SHAPE_S_OPEN;
                    case field_11039 -> SHAPE_W_OPEN;
                    case field_11034 -> SHAPE_E_OPEN;
                    default -> SHAPE_N_OPEN;
            };
        }
        return switch (state.method_11654(facing)) {
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
                              class_3965 hit) {
        // Reads door_open from the state stored in the world at pos; one use opens a closed door
        // and closes an open one.
        if (world.method_8320(pos).method_11654(door_open))  {
            world.method_8501(pos, state.method_11657(door_open, false));
        } else {
            world.method_8501(pos, state.method_11657(door_open, true));
        }
        // The sound plays on every use, whether opening or closing, with both trailing float
        // arguments at 2f.
        world.method_8396(null, pos, ModSounds.SLIDING_DOOR, class_3419.field_15245, 2f, 2f);
        return class_1269.field_5812;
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

    /**
     * Both properties must be declared here, since the constructor and the other methods read or
     * set them.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(facing, door_open);
    }

}
