/*
 * Subclasses class_1794 with no added behavior, passing an int attackDamage (the axe and shovel
 * take a float) straight to the superclass.
 */
package net.brarivio.gear.items.tools.obsidian;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ObsidianHoe extends class_1794 {
    public ObsidianHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
