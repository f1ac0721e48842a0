/*
 * Subclasses class_1829 with no added behavior, forwarding an int attackDamage and the other
 * constructor arguments unchanged to the superclass.
 */
package net.brarivio.gear.items.tools.obsidian;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ObsidianSword extends class_1829 {
    public ObsidianSword(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
