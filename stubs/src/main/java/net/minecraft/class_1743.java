package net.minecraft;

import com.google.common.collect.ImmutableSet;

/** Stand-in for Minecraft 1.16.5's AxeItem (stubs/). */
public class class_1743 extends class_1766 {
    private static final ImmutableSet<class_2248> field_7898 = ImmutableSet.of(class_2246.field_10431, class_2246.field_10126,
            class_2246.field_10037, class_2246.field_10511);

    /**
     * Unlike Minecraft's AxeItem, there is no log stripping and no material-based speed.
     */
    protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, field_7898, settings);
    }
}
