/*
 * Implements class_1832 with constant returns; the 1000 and 200 from method_8025 and method_8026
 * match RubyTool exactly.
 */
package net.brarivio.gear.materials.supertoolmaterials;

import net.brarivio.gear.EnhancedGear;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubySupertool implements class_1832 {
    @Override
    public int method_8025() {
        return 1000;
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
        return 200;
    }

    @Override
    public class_1856 method_8023() {
        // Wraps EnhancedGear.RUBY_BLOCK, while RubyTool and RubyArmor wrap EnhancedGear.RUBY.
        return class_1856.method_8091(EnhancedGear.RUBY_BLOCK);
    }
}
