/*
 * Subclasses class_1810 with no added behavior; the constructor forwards its int attackDamage,
 * attackSpeed, material and settings unchanged to the superclass.
 */
package net.brarivio.gear.items.tools.obsidian;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ObsidianPickaxe extends class_1810 {
    public ObsidianPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
