/*
 * Subclasses class_1821 and passes material, float damage, speed and settings unchanged to the
 * superclass constructor, adding no behavior.
 */
package net.brarivio.gear.items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class EmeraldShovel extends class_1821 {
    public EmeraldShovel(class_1832 material, float damage, float speed, class_1792.class_1793 settings) {
        super(material, damage, speed, settings);
    }
}
