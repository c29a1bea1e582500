/*
 * Pairs an anonymous class_1832 of fixed values with one class_1821 INSTANCE built from it;
 * KillmodsfabricMod passes that INSTANCE to method_10230 as emeralds_shovel.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldsShovelTool {
    /**
     * Identical in every value to the Emeralds hoe material, while still a separate instance.
     */
    public static final class_1832 EMERALDSSHOVEL_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 660;
        }

        public float method_8027() {
            // 15f like the axe and hoe materials; only the pickaxe returns 16f.
            return 15f;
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
            // A new class_1856 is built from class_1802.field_8687 on each call.
            return class_1856.method_8091(class_1802.field_8687);
        }
    };

    /**
     * The trailing braces make an anonymous class_1821 subclass that adds nothing.
     */
    public static final class_1792 INSTANCE = new class_1821(EMERALDSSHOVEL_TOOL_MATERIAL, 0, -3f,
            new FabricItemSettings().group(class_1761.field_7930)) {
    };

}
