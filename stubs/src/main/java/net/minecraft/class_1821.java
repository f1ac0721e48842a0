package net.minecraft;

import com.google.common.collect.ImmutableSet;

/** Stand-in for Minecraft 1.16.5's ShovelItem (stubs/). */
public class class_1821 extends class_1766 {
    /**
     * Fewer blocks than ShovelItem's, and no path making on use.
     */
    private static final ImmutableSet<class_2248> field_8913 = ImmutableSet.of(class_2246.field_10566, class_2246.field_10253,
            class_2246.field_10520, class_2246.field_10362, class_2246.field_10219, class_2246.field_10255, class_2246.field_10102,
            class_2246.field_10194);

    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, field_8913, settings);
    }
}
