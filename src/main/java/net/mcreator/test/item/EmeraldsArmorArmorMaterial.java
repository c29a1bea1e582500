/*
 * Armor material built the same way as the Dark one, but with higher protection entries, a
 * multiplier of 645 and a fixed repair ingredient. It builds its own four class_1738 pieces as
 * static constants, which KillmodsfabricMod then passes to method_10230. Unlike the Dark material,
 * nothing here reads back from KillmodsfabricMod.
 */
package net.mcreator.test.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class EmeraldsArmorArmorMaterial implements class_1741 {
    /**
     * Both tables are indexed by method_5927() and hold only indexes 0 to 3. Any other index makes
     * method_7696 or method_7697 throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = {5, 7, 8, 3};
    /**
     * Each piece gets its own new material instance. With no instance state, the four behave the
     * same.
     */
    public static final class_1792 HELMET = new class_1738(new EmeraldsArmorArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 CHESTPLATE = new class_1738(new EmeraldsArmorArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 LEGGINGS = new class_1738(new EmeraldsArmorArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 BOOTS = new class_1738(new EmeraldsArmorArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    @Override
    public int method_7696(class_1304 equipmentSlot) {
        // Scales the table entry by 645. For example, index 0 gives 13 * 645 = 8385 and index 2
        // gives 16 * 645 = 10320.
        return BASE_DURABILITY[equipmentSlot.method_5927()] * 645;
    }

    @Override
    public float method_7700() {
        // Returns 0f, where the Dark material returns 2f.
        return 0f;
    }

    @Override
    public int method_7697(class_1304 equipmentSlot) {
        // Returns the table entry unscaled, so index 0 gives 5 and index 3 gives 3.
        return PROTECTION_VALUES[equipmentSlot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 27;
    }

    @Override
    public class_3414 method_7698() {
        // A new class_3414 is built on every call rather than shared.
        return new class_3414(new class_2960(""));
    }

    @Override
    public class_1856 method_7695() {
        // Uses the fixed class_1802.field_8687, so this material does not depend on
        // KillmodsfabricMod's fields being set.
        return class_1856.method_8091(class_1802.field_8687);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public String method_7694() {
        return "emeralds";
    }

    @Override
    public float method_24355() {
        return 0.1f;
    }
}
