/*
 * Declares a class_1794 subclass whose only member forwards material, int attack damage, attack
 * speed and settings unchanged to super.
 */
package net.brarivio.gear.items.tools.emerald;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class EmeraldHoe extends class_1794 {


    public EmeraldHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);


    }
}
