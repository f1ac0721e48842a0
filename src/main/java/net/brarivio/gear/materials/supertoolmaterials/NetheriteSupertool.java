/*
 * Implements class_1832 with constant returns; among the supertool classes, only GoldenSupertool
 * shares its method_8027 value of 3.
 */
package net.brarivio.gear.materials.supertoolmaterials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteSupertool implements class_1832 {
    @Override
    public int method_8025() {
        // 2031 is the second highest method_8025 value among the supertool classes, below
        // ObsidianSupertool's 2222.
        return 2031;
    }

    @Override
    public float method_8027() {
        return 3;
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
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_22020);
    }
}
