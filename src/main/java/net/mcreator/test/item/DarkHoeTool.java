/*
 * Pairs an anonymous class_1832 of fixed values with one class_1794 INSTANCE built from it;
 * KillmodsfabricMod passes that INSTANCE to method_10230 as dark_hoe.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkHoeTool {
    /**
     * Its five numbers match the Dark pickaxe and shovel materials exactly, so only the item class
     * built from it sets this tool apart from them.
     */
    public static final class_1832 DARKHOE_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 660;
        }

        public float method_8027() {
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
            // Builds a new class_1856 from Dark_ITEM on each call, read at that moment.
            return class_1856.method_8091(KillmodsfabricMod.Dark_ITEM);
        }
    };
    /**
     * The trailing braces create an anonymous subclass of class_1794 that overrides nothing.
     */
    public static final class_1792 INSTANCE = new class_1794(DARKHOE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7930)) {
    };
}
