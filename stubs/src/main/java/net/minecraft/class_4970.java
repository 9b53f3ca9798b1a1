// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

/**
 * Settings hold only the non-opaque flag, which copying carries over.
 */
public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        private boolean nonOpaque;

        class_2251() {
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.nonOpaque = block.settings.nonOpaque;
            return copy;
        }

        public class_2251 method_22488() {
            nonOpaque = true;
            return this;
        }
    }
}
