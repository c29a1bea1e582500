// Stand-in only: what the game's tools (axe, hoe, pickaxe, shovel, sword) share here.
package net.minecraft;

public class ToolItem extends class_1792 {
    public final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    ToolItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
