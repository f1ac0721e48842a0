/*
 * Implements class_1741 for "ruby" using the same per-slot math as ObsidianArmor, indexed by
 * slot.method_5927(). It uses different constants and wraps EnhancedGear.RUBY with
 * class_1856.method_8091.
 */
package net.brarivio.gear.materials;

import net.brarivio.gear.EnhancedGear;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class RubyArmor implements class_1741 {
    private static final int[] baseDura = new int[]{13, 15, 16, 11};
    private static final double[] protection = new double[]{1.0, 5.0, 6.0, 3.0};

    @Override
    public int method_7696(class_1304 slot) {
        // The index must be 0 to 3, or the array lookup throws. For example, index 3 gives 11 * 37
        // = 407.
        return baseDura[slot.method_5927()] * 37;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // The cast truncates the scaled value, so 1.0 * 1.4 = 1.4 yields 1 and 6.0 * 1.4 = 8.4
        // yields 8.
        return (int) (protection[slot.method_5927()] * 1.4);
    }

    @Override
    public int method_7699() {
        return 200;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14761;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(EnhancedGear.RUBY);
    }

    @Override
    public String method_7694() {
        return "ruby";
    }

    public float method_7700() {
        return 2f;
    }

    public float method_24355() {
        return 0;
    }
}
