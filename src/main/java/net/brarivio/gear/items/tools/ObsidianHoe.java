package net.brarivio.gear.items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ObsidianHoe extends class_1794 {
    public ObsidianHoe(class_1832 material, float speed, class_1792.class_1793 settings) {
        // HoeItem takes an attack damage since 1.16; this older hoe adds none.
        super(material, 0, speed, settings);
    }
}
