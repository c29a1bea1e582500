/*
 * Pairs an anonymous class_1832 of fixed values with one class_1821 INSTANCE built from it;
 * KillmodsfabricMod passes that INSTANCE to method_10230 as dark_shovel.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkShovelTool {
    /**
     * A separate object from the pickaxe and hoe materials despite identical values, so editing
     * one leaves the others unchanged.
     */
    public static final class_1832 DARKSHOVEL_TOOL_MATERIAL = new class_1832() {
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
            // Resolved at call time from KillmodsfabricMod.Dark_ITEM, not captured when the
            // material is built.
            return class_1856.method_8091(KillmodsfabricMod.Dark_ITEM);
        }
    };
    /**
     * Passes the same 0 and -3f as every other tool INSTANCE in the item package.
     */
    public static final class_1792 INSTANCE = new class_1821(DARKSHOVEL_TOOL_MATERIAL, 0, -3f,
            new FabricItemSettings().group(class_1761.field_7930)) {
    };
}
