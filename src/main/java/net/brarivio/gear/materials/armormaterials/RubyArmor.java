/*
 * Uses the same durability and protection formulas as ObsidianArmor, indexing two four-entry
 * tables by slot.method_5927(). It differs by returning 200 from method_7699, a different
 * class_3417 field, and an item held by EnhancedGear.
 */
package net.brarivio.gear.materials.armormaterials;

import net.brarivio.gear.EnhancedGear;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class RubyArmor implements class_1741 {
    private static final int[] baseDura = new int[] {13, 15, 16, 11};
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
        return 200;
    }

    @Override
    public class_3414 method_7698() {
        // This is the only armor class that uses field_14761; Emerald, Obsidian and Stone armor
        // return field_15191.
        return class_3417.field_14761;
    }

    @Override
    public class_1856 method_7695() {
        // RubyTool wraps the same field, while RubySupertool uses RUBY_BLOCK.
        return class_1856.method_8091(EnhancedGear.RUBY);
    }

    @Override
    public String method_7694() {
        return "ruby";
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
