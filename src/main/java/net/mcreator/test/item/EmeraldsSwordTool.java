/*
 * Defines a sword item whose stats come from a single anonymous tool material constant, where each
 * method of the material returns a fixed value. INSTANCE is created from that constant.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldsSwordTool {
    public static final class_1832 EMERALDSSWORD_TOOL_MATERIAL = new class_1832() {
        // durability
        public int method_8025() {
            return 660;
        }

        // mining speed
        public float method_8027() {
            return 9f;
        }

        // attack damage
        public float method_8028() {
            return 6f;
        }

        // mining level
        public int method_8024() {
            return 4;
        }

        // enchantability
        public int method_8026() {
            return 28;
        }

        // repaired with emeralds
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8687);
        }
    };
    /**
     * Static fields initialize top to bottom, so the material above already exists when this sword
     * is built; the empty anonymous subclass adds no behavior of its own.
     */
    public static final class_1792 INSTANCE = new class_1829(EMERALDSSWORD_TOOL_MATERIAL, 0, -3f,
            new FabricItemSettings().group(class_1761.field_7916)) {
    };
}
