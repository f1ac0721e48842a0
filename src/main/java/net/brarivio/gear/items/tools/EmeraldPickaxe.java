/*
 * Subclasses class_1810 and passes material, int damage, speed and settings unchanged to the
 * superclass constructor, adding no behavior.
 */
package net.brarivio.gear.items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class EmeraldPickaxe extends class_1810 {
    public EmeraldPickaxe(class_1832 material, int damage, float speed, class_1792.class_1793 settings) {
        super(material, damage, speed, settings);
    }
}
