// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

public class class_1309 extends class_1297 {
    /** Host side: the hand whose tool broke last, if any; nothing is sent anywhere. */
    public class_1268 brokenToolHand;

    public class_1309(class_1937 world, class_2338 pos) {
        super(world, pos);
    }

    public void method_20236(class_1268 hand) {
        brokenToolHand = hand;
    }
}
