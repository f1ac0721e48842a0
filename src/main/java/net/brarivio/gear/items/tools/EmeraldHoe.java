package net.brarivio.gear.items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class EmeraldHoe extends class_1794 {
    public EmeraldHoe(class_1832 material, float speed, class_1792.class_1793 settings) {
        // The hoe constructor takes no damage value, only material, speed and settings.
        super(material, speed, settings);
    }
}
