// Stands in for the game's equipment slot.
package net.minecraft;

public enum class_1304 {
    /**
     * Armour slots only; the game's slot type also has main hand and off hand.
     */
    field_6169(3, "head"), field_6174(2, "chest"), field_6172(1, "legs"), field_6166(0, "feet");

    private final int index;
    private final String name;

    class_1304(int index, String name) {
        this.index = index;
        this.name = name;
    }

    /** The slot's index among armour slots: feet 0, legs 1, chest 2, head 3. */
    public int method_5927() {
        return index;
    }

    @Override
    public String toString() {
        return name;
    }
}
