/*
 * Pairs an anonymous class_1832, whose methods all return fixed values, with one class_1743
 * INSTANCE built from it; KillmodsfabricMod passes that INSTANCE to method_10230 as dark_axe.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkAxeTool {
    public static final class_1832 DARKAXE_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 660;
        }

        public float method_8027() {
            return 9f;
        }

        public float method_8028() {
            // 6f is the one value that sets this material apart from the other Dark tool
            // materials, which return 2f or 4.6f here.
            return 6f;
        }

        public int method_8024() {
            return 4;
        }

        public int method_8026() {
            return 28;
        }

        @Override
        public class_1856 method_8023() {
            // Looked up on every call, so the ingredient reflects KillmodsfabricMod.Dark_ITEM as
            // it stands then.
            return class_1856.method_8091(KillmodsfabricMod.Dark_ITEM);
        }
    };
    public static final class_1792 INSTANCE = new class_1743(DARKAXE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7930)) {
    };
}
