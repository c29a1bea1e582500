// Stands in for the game's creative tab.
package net.minecraft;

public class class_1761 {
    /** Combat. */
    public static final class_1761 field_7916 = new class_1761();
    /** Tools. */
    public static final class_1761 field_7930 = new class_1761();
    /** Miscellaneous. */
    public static final class_1761 field_7932 = new class_1761();
}
