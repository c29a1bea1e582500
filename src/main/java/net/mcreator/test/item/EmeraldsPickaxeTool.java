/*
 * Pairs an anonymous class_1832 of fixed values with one class_1810 INSTANCE built from it;
 * KillmodsfabricMod passes that INSTANCE to method_10230 as emeralds_pickaxe.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldsPickaxeTool {
    public static final class_1832 EMERALDSPICKAXE_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 660;
        }

        public float method_8027() {
            // 16f here, where the other Emeralds tool materials return 15f; it is the only value
            // that differs from them.
            return 16f;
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
            // Does not read KillmodsfabricMod, so it works whether or not that class has
            // initialized.
            return class_1856.method_8091(class_1802.field_8687);
        }
    };

    /**
     * Uses the same 0 and -3f as every other tool INSTANCE, in group field_7930.
     */
    public static final class_1792 INSTANCE = new class_1810(EMERALDSPICKAXE_TOOL_MATERIAL, 0, -3f,
            new FabricItemSettings().group(class_1761.field_7930)) {
    };

}
