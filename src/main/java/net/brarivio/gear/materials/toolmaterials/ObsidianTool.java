/*
 * Implements class_1832 with constant returns, the same as EmeraldTool except for 2200 from
 * method_8025 and the item wrapped by method_8023.
 */
package net.brarivio.gear.materials.toolmaterials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianTool implements class_1832 {
    @Override
    public int method_8025() {
        return 2200;
    }

    @Override
    public float method_8027() {
        return 8;
    }

    @Override
    public float method_8028() {
        return 3;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        // class_1802.field_8281 is also the item that ObsidianArmor wraps in method_7695.
        return class_1856.method_8091(class_1802.field_8281);
    }
}
