// Stand-in for Minecraft's VoxelShape (class_265): the boxes it is made of, in sixteenths of a block.
package net.minecraft;

import java.text.DecimalFormat;
import java.util.List;
import java.util.StringJoiner;

public final class class_265 {
    private final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        this.boxes = boxes;
    }

    /** Host side: each box as x1, y1, z1, x2, y2, z2. */
    public List<double[]> boxes() {
        return boxes;
    }

    @Override
    public String toString() {
        DecimalFormat number = new DecimalFormat("0.##");
        StringJoiner shown = new StringJoiner("; ");
        for (double[] box : boxes) {
            shown.add(number.format(box[0]) + "," + number.format(box[1]) + "," + number.format(box[2]) + " to "
                    + number.format(box[3]) + "," + number.format(box[4]) + "," + number.format(box[5]));
        }
        return shown.toString();
    }
}
