/*
 * Implements class_1832 with constant returns; method_8027 gives 2.5, the only non-whole value
 * among the supertool classes.
 */
package net.brarivio.gear.materials.supertoolmaterials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldSupertool implements class_1832 {
    @Override
    public int method_8025() {
        return 32;
    }

    @Override
    public float method_8027() {
        return 2.5f;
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
        // Wraps class_1802.field_8733, not the field_8687 item that EmeraldTool and EmeraldArmor
        // wrap.
        return class_1856.method_8091(class_1802.field_8733);
    }
}
