/*
 * Supplies class_1741 values from two four-entry tables indexed by slot.method_5927(). Durability
 * is scaled by 37 and protection by 1.4, while the other getters take no input.
 */
package net.brarivio.gear.materials.armormaterials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ObsidianArmor implements class_1741 {

    private static final int[] baseDura = new int[] {13, 15, 16, 11};
    /**
     * Multiplied by 1.4 in method_7697 and then truncated by the int cast, so 6 becomes 8 and 1
     * stays 1.
     */
    private static final double[] protection = new double[] {1,5,6,3};

    @Override
    public int method_7696(class_1304 slot) {
        return baseDura[slot.method_5927()] * 37;
    }

    @Override
    public int method_7697(class_1304 slot) {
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
        // This is the same item that ObsidianTool.method_8023 wraps.
        return class_1856.method_8091(class_1802.field_8281);
    }

    @Override
    public String method_7694() {
        return "obsidian";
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
