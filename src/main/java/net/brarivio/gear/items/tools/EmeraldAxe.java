/*
 * Subclasses class_1743 and passes material, float damage, speed and settings unchanged to the
 * superclass constructor, adding no behavior.
 */
package net.brarivio.gear.items.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class EmeraldAxe extends class_1743 {
    public EmeraldAxe(class_1832 material, float damage, float speed, class_1792.class_1793 settings) {
        super(material, damage, speed, settings);
    }
}
