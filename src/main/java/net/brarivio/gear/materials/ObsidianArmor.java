/*
 * Implements class_1741 for the "obsidian" material. The per-slot methods look up four-entry
 * tables by slot.method_5927() and scale the result, and the other methods return fixed values.
 */
package net.brarivio.gear.materials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ObsidianArmor implements class_1741 {
    private static final int[] baseDura = new int[]{13, 15, 16, 11};
    private static final double[] protection = new double[]{1.0, 5.0, 6.0, 3.0};

    @Override
    public int method_7696(class_1304 slot) {
        // The index must be 0 to 3, or the array lookup throws. For example, index 0 gives 13 * 37
        // = 481.
        return baseDura[slot.method_5927()] * 37;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // The cast truncates the scaled value, so 6.0 * 1.4 = 8.4 yields 8 and 3.0 * 1.4 = 4.2
        // yields 4.
        return (int) (protection[slot.method_5927()] * 1.4);
    }

    @Override
    public int method_7699() {
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15191;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8281);
    }

    @Override
    public String method_7694() {
        return "obsidian";
    }

    public float method_7700() {
        return 2f;
    }

    public float method_24355() {
        return 0;
    }
}
