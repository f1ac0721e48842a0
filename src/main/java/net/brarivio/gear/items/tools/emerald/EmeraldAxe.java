/*
 * Declares a class_1743 subclass whose only member forwards material, float attack damage, attack
 * speed and settings unchanged to super.
 */
package net.brarivio.gear.items.tools.emerald;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class EmeraldAxe extends class_1743 {


    public EmeraldAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);


    }
}
