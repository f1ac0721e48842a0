/*
 * Implements class_1741 for "stone". The per-slot durability is scaled from a four-entry table
 * indexed by slot.method_5927(), and the other methods return fixed values.
 */
package net.brarivio.gear.materials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class StoneArmor implements class_1741 {
    private static final int[] baseDura = new int[]{13, 15, 16, 11};
    private static final int[] protection = new int[]{1, 2, 3, 1};

    @Override
    public int method_7696(class_1304 slot) {
        // The index must be 0 to 3. For example, index 1 gives 15 * 6 = 90.
        return baseDura[slot.method_5927()] * 6;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // This is read directly from the int table, with no scaling or cast, so index 2 gives 3.
        return protection[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15191;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_20391);
    }

    @Override
    public String method_7694() {
        return "stone";
    }

    /**
     * Returns 0.0f, unlike the 2f returned by the other armor classes in this package.
     */
    public float method_7700() {
        return 0.0f;
    }

    public float method_24355() {
        return 0;
    }
}
