// Stands in for the game's own items.
package net.minecraft;

public class class_1802 {
    /** Emerald. */
    public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
    /** Obsidian. */
    public static final class_1792 field_8281 = new class_1792(new class_1792.class_1793());
}
