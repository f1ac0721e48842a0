/*
 * Subclasses class_1743 without adding behavior; the constructor hands material, float
 * attackDamage, attackSpeed and settings straight to the superclass.
 */
package net.brarivio.gear.items.tools.obsidian;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ObsidianAxe extends class_1743 {
    public ObsidianAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
