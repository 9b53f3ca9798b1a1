// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793): stack size, recipe remainder and durability.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int getMaxCount() {
        return settings.maxCount;
    }

    // Fabric API's FabricItem.getRecipeRemainder: what a crafting grid keeps of this stack, or null.
    public class_1799 getRecipeRemainder(class_1799 stack) {
        return settings.recipeRemainder == null ? null : new class_1799(settings.recipeRemainder);
    }

    public int getMaxDamage() {
        return settings.maxDamage;
    }

    public static class class_1793 {
        protected int maxCount = 64;
        protected class_1792 recipeRemainder;
        protected int maxDamage;
    }
}
