// Stands in for the game's sound event.
package net.minecraft;

public class class_3414 {
    /**
     * The id is dropped here; the game's sound event keeps it.
     */
    public class_3414(class_2960 id) {
    }
}
