package net.minecraft;

import com.google.common.collect.ImmutableSet;

/** Stand-in for Minecraft 1.16.5's PickaxeItem (stubs/). */
public class class_1810 extends class_1766 {
    /**
     * A short list; PickaxeItem also covers ores, ice and rails, and checks material and mining
     * level.
     */
    private static final ImmutableSet<class_2248> field_8899 = ImmutableSet.of(class_2246.field_10340, class_2246.field_10445,
            class_2246.field_10474, class_2246.field_10508, class_2246.field_10115, class_2246.field_10515, class_2246.field_10540,
            class_2246.field_10201, class_2246.field_10085, class_2246.field_10205, class_2246.field_10234);

    protected class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super((float) attackDamage, attackSpeed, material, field_8899, settings);
    }
}
