/*
 * Plain class_1792 subclass whose settings fix a stack limit of 64, an item group and a rarity.
 * Its three overrides return constants that ignore their arguments. KillmodsfabricMod builds one
 * instance for its Dark_ITEM field.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class DarkItem extends class_1792 {
    public DarkItem() {
        super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));

    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // Returns 0 for every stack, whatever it holds.
        return 0;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // Returns 1f for every stack and state pair.
        return 1f;
    }

    @Override
    public int method_7837() {
        return 0;
    }

}
