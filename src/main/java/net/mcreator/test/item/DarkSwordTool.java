/*
 * Pairs an anonymous class_1832 of fixed values with one class_1829 INSTANCE built from it;
 * KillmodsfabricMod passes that INSTANCE to method_10230 as dark_sword.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkSwordTool {
    public static final class_1832 DARKSWORD_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 660;
        }

        public float method_8027() {
            return 9f;
        }

        public float method_8028() {
            // 4.6f is the only fractional value among the Dark tool materials; the others return
            // 2f or 6f here.
            return 4.6f;
        }

        public int method_8024() {
            return 4;
        }

        public int method_8026() {
            return 28;
        }

        @Override
        public class_1856 method_8023() {
            // Reads KillmodsfabricMod.Dark_ITEM on each call and wraps it in a new class_1856.
            return class_1856.method_8091(KillmodsfabricMod.Dark_ITEM);
        }
    };
    /**
     * Placed in group field_7916, the group the armor pieces use, while the other tools use
     * field_7930.
     */
    public static final class_1792 INSTANCE = new class_1829(DARKSWORD_TOOL_MATERIAL, 0, -3f,
            new FabricItemSettings().group(class_1761.field_7916)) {
    };
}
