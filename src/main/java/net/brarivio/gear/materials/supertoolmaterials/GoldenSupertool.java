/*
 * Implements class_1832 with constant returns; among the supertool classes it alone gives 1 from
 * method_8024 and 30 from method_8026.
 */
package net.brarivio.gear.materials.supertoolmaterials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GoldenSupertool implements class_1832 {
    @Override
    public int method_8025() {
        // Shares 32 from method_8025 with EmeraldSupertool, the lowest value among the supertool
        // classes.
        return 32;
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
        return 1;
    }

    @Override
    public int method_8026() {
        return 30;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8494);
    }
}
