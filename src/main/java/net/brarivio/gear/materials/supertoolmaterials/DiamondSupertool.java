/*
 * Implements class_1832 with constant returns. Like every supertool class, method_8028 gives 1
 * here, against 3 in the toolmaterials classes.
 */
package net.brarivio.gear.materials.supertoolmaterials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondSupertool implements class_1832 {
    @Override
    public int method_8025() {
        // Lower than NetheriteSupertool's 2031 and ObsidianSupertool's 2222, and above
        // RubySupertool's 1000.
        return 1561;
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
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8603);
    }
}
