/*
 * Implements class_1832 with constant returns; its method_8025 value of 2222 is the highest among
 * the supertool and toolmaterials classes.
 */
package net.brarivio.gear.materials.supertoolmaterials;

import net.brarivio.gear.EnhancedGear;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianSupertool implements class_1832 {
    @Override
    public int method_8025() {
        return 2222;
    }

    @Override
    public float method_8027() {
        return 2;
    }

    @Override
    public float method_8028() {
        return 1;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        // Wraps the item held in EnhancedGear.COMPRESSED_OBSIDIAN, whereas ObsidianTool wraps
        // class_1802.field_8281.
        return class_1856.method_8091(EnhancedGear.COMPRESSED_OBSIDIAN);
    }
}
