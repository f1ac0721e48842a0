/*
 * Implements class_1832 with constant returns; it differs from EmeraldTool only in returning 1000
 * from method_8025, 200 from method_8026 and an EnhancedGear item.
 */
package net.brarivio.gear.materials.toolmaterials;

import net.brarivio.gear.EnhancedGear;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubyTool implements class_1832 {
    @Override
    public int method_8025() {
        return 1000;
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
        // 200 matches RubyArmor.method_7699 and RubySupertool.method_8026.
        return 200;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(EnhancedGear.RUBY);
    }
}
