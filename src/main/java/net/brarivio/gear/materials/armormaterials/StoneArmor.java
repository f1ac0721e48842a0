/*
 * Supplies class_1741 values from two four-entry int tables indexed by slot.method_5927(),
 * multiplying durability by 6. It is the only armor class here that returns 0 from method_7700 and
 * 15 from method_7699.
 */
package net.brarivio.gear.materials.armormaterials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class StoneArmor implements class_1741 {

    private static final int[] baseDura = new int[] {13, 15, 16, 11};
    /**
     * Read with no scaling or cast, unlike the double tables of the other armor classes, so the
     * four slots get 1, 2, 3 and 1.
     */
    private static final int[] protection = new int[] {1,2,3,1};


    @Override
    public int method_7696(class_1304 slot) {
        return baseDura[slot.method_5927()] * 6;
    }

    @Override
    public int method_7697(class_1304 slot) {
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

    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
