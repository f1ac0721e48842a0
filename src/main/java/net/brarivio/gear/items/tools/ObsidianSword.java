/*
 * Subclasses class_1829 and passes material, int damage, speed and settings unchanged to the
 * superclass constructor, adding no behavior.
 */
package net.brarivio.gear.items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ObsidianSword extends class_1829 {
    public ObsidianSword(class_1832 material, int damage, float speed, class_1792.class_1793 settings) {
        super(material, damage, speed, settings);
    }
}
