/*
 * Pairs an anonymous class_1832 of fixed values with one class_1743 INSTANCE built from it;
 * KillmodsfabricMod passes that INSTANCE to method_10230 as emeralds_axe.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldsAxeTool {
    public static final class_1832 EMERALDSAXE_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 660;
        }

        public float method_8027() {
            return 15f;
        }

        public float method_8028() {
            // 8f here, while the other Emeralds tool materials return 2f.
            return 8f;
        }

        public int method_8024() {
            return 4;
        }

        public int method_8026() {
            return 28;
        }

        @Override
        public class_1856 method_8023() {
            // The ingredient is the fixed class_1802.field_8687, and a new class_1856 is built
            // from it on each call.
            return class_1856.method_8091(class_1802.field_8687);
        }
    };

    public static final class_1792 INSTANCE = new class_1743(EMERALDSAXE_TOOL_MATERIAL, 0, -3f,
            new FabricItemSettings().group(class_1761.field_7930)) {
    };

}
