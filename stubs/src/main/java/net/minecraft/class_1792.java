// Stands in for the game's item, keeping what its settings were given.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1761 group;
    public final int maxCount;
    public final class_1814 rarity;

    public class_1792(class_1793 settings) {
        group = settings.group;
        maxCount = settings.maxCount;
        rarity = settings.rarity;
    }

    /** Use time in ticks. */
    public int method_7881(class_1799 stack) {
        return 0;
    }

    /** Mining speed multiplier. */
    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0f;
    }

    /** Enchantability. */
    public int method_7837() {
        return 0;
    }

    /** Item settings. */
    public static class class_1793 {
        protected class_1761 group;
        protected int maxCount = 64;
        protected class_1814 rarity = class_1814.field_8906;

        /** Sets the creative tab. */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
