/*
 * Implements class_1832 with constant returns; it is the only supertool class that returns 2 from
 * method_8024.
 */
package net.brarivio.gear.materials.supertoolmaterials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronSupertool implements class_1832 {
    @Override
    public int method_8025() {
        // 250 falls between the 32 of the emerald and golden classes and RubySupertool's 1000.
        return 250;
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
        return 2;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8773);
    }
}
