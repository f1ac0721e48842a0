/*
 * Supplies class_1741 values. The per-slot numbers come from two four-entry tables indexed by
 * slot.method_5927(), and the other getters take no input and return the same values on each call.
 */
package net.brarivio.gear.materials.armormaterials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class EmeraldArmor implements class_1741 {

    /**
     * Indexed by slot.method_5927(), which must yield 0 to 3 or the lookup throws
     * ArrayIndexOutOfBoundsException; method_7696 triples each entry, so 13 gives 39.
     */
    private static final int[] baseDura = new int[] {13, 15, 16, 11};
    private static final double[] protection = new double[] {1,5,6,3};

    @Override
    public int method_7696(class_1304 slot) {
        return baseDura[slot.method_5927()] * 3;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return (int) protection[slot.method_5927()];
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
        return class_1856.method_8091(class_1802.field_8687);
    }

    @Override
    public String method_7694() {
        return "emerald";
    }

    @Override
    public float method_7700() {
        return 2;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
