// Stands in for the game's ingredient: the items that repair a tool or armour piece.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final List<class_1935> items;

    private class_1856(List<class_1935> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.asList(items));
    }

    /** Whether the stack's item is one of this ingredient's items. */
    @Override
    public boolean test(class_1799 stack) {
        return items.contains(stack.item);
    }
}
