/*
 * Defines one armor material and the four armor items built from it. Each item gets its own
 * instance of the material, and because those instances hold no state, all four report the same
 * values. Per-slot durability and protection come from two arrays indexed by the slot's
 * method_5927 result, while the other properties are constants.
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

public class ObsidianArmorArmorMaterial implements class_1741 {

	// durability per slot
	public int method_7696(class_1304 slot) {
		// Scales the slot's base value by 200, so index 0 gives 200 * 13 = 2600 and index 2 gives
		// 200 * 16 = 3200; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		return 200 * baseDurability[slot.method_5927()];
	}
	
	// protection per slot
	public int method_7697(class_1304 slot) {
		return protectionValues[slot.method_5927()];
	}
	
	/**
	 * These arrays are declared above the items because static fields initialize in textual order,
	 * so both arrays already hold their values when the four items are constructed.
	 */
	private static final int[] baseDurability = new int[] {13, 15, 16, 11};
	private static final int[] protectionValues = new int[] {5, 6, 8, 3};
	
	public static final class_1792 HELMET = new class_1738(new ObsidianArmorArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 CHESTPLATE = new class_1738(new ObsidianArmorArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 LEGGINGS = new class_1738(new ObsidianArmorArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 BOOTS = new class_1738(new ObsidianArmorArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	// enchantability
	public int method_7699() {
		return 27;
	}

	// equip sound
	public class_3414 method_7698() {
		return new class_3414(new class_2960(""));
	}

	// repaired with obsidian
	public class_1856 method_7695() {
		return class_1856.method_8091(class_1802.field_8281);
	}

	// texture name
	@Environment(EnvType.CLIENT)
	public String method_7694() {
		// The client-only Environment annotation means this method is meant only for client
		// builds, so code running on a dedicated server should not call it.
		return "obsidian";
	}

	// toughness
	public float method_7700() {
		return 0.0f;
	}

	// knockback resistance
	public float method_24355() {
		return 0.1f;
	}
	
}
