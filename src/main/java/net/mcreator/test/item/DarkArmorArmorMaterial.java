/*
 * Armor material whose per-slot numbers come from two four-entry tables indexed by
 * equipmentSlot.method_5927(). It also builds its own four class_1738 pieces as static constants,
 * which KillmodsfabricMod then passes to method_10230. The repair ingredient reads
 * KillmodsfabricMod.Dark_ITEM each time it is requested.
 */
package net.mcreator.test.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class DarkArmorArmorMaterial implements class_1741 {
    /**
     * Both tables hold only indexes 0 to 3, so a slot whose method_5927() returns any other value
     * makes method_7696 or method_7697 throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = {4, 6, 8, 2};
    /**
     * Each piece gets its own new material instance. The class keeps no instance state, so the
     * four instances behave identically.
     */
    public static final class_1792 HELMET = new class_1738(new DarkArmorArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 CHESTPLATE = new class_1738(new DarkArmorArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 LEGGINGS = new class_1738(new DarkArmorArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 BOOTS = new class_1738(new DarkArmorArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    @Override
    public int method_7696(class_1304 equipmentSlot) {
        // Scales the table entry by 345. For example, index 1 gives 15 * 345 = 5175 and index 3
        // gives 11 * 345 = 3795.
        return BASE_DURABILITY[equipmentSlot.method_5927()] * 345;
    }

    @Override
    public float method_7700() {
        return 2f;
    }

    @Override
    public int method_7697(class_1304 equipmentSlot) {
        // Returns the table entry unscaled, so index 2 gives 8 and index 3 gives 2.
        return PROTECTION_VALUES[equipmentSlot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 18;
    }

    @Override
    public class_3414 method_7698() {
        // Builds a new class_3414 on every call instead of returning a shared one.
        return new class_3414(new class_2960(""));
    }

    @Override
    public class_1856 method_7695() {
        // Read when the method runs, not when the material is built, so the ingredient follows
        // whatever KillmodsfabricMod.Dark_ITEM holds at that time.
        return class_1856.method_8091(KillmodsfabricMod.Dark_ITEM);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public String method_7694() {
        return "dark";
    }

    @Override
    public float method_24355() {
        return 0.1f;
    }
}
