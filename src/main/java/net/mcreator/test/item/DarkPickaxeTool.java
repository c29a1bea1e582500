/*
 * Pairs an anonymous class_1832 of fixed values with one class_1810 INSTANCE built from it;
 * KillmodsfabricMod passes that INSTANCE to method_10230 as dark_pickaxe.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkPickaxeTool {
    public static final class_1832 DARKPICKAXE_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 660;
        }

        public float method_8027() {
            // 9f here matches every other Dark tool material, while the Emeralds materials return
            // 15f or 16f.
            return 9f;
        }

        public float method_8028() {
            return 2f;
        }

        public int method_8024() {
            return 4;
        }

        public int method_8026() {
            return 28;
        }

        @Override
        public class_1856 method_8023() {
            // Builds a new class_1856 from KillmodsfabricMod.Dark_ITEM each time it is called.
            return class_1856.method_8091(KillmodsfabricMod.Dark_ITEM);
        }
    };
    /**
     * Uses group field_7930 like the other Dark tools, except the sword, which uses field_7916.
     */
    public static final class_1792 INSTANCE = new class_1810(DARKPICKAXE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7930)) {
    };
}
