/*
 * Subclasses class_1821 with no added behavior; like the axe it takes a float attackDamage and
 * forwards every argument unchanged to the superclass.
 */
package net.brarivio.gear.items.tools.obsidian;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ObsidianShovel extends class_1821 {
    public ObsidianShovel(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
