package net.minecraft;

import com.google.common.collect.ImmutableSet;

/** Stand-in for Minecraft 1.16.5's HoeItem (stubs/). */
public class class_1794 extends class_1766 {
    /**
     * Only oak leaves; HoeItem has a longer effective-block list and also tills soil on use.
     */
    private static final ImmutableSet<class_2248> field_22486 = ImmutableSet.of(class_2246.field_10503);

    protected class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super((float) attackDamage, attackSpeed, material, field_22486, settings);
    }
}
