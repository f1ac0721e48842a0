/*
 * Implements class_1832 with constant returns; it shares the 8, 3, 3 and 10 from method_8027,
 * method_8028, method_8024 and method_8026 with ObsidianTool.
 */
package net.brarivio.gear.materials.toolmaterials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldTool implements class_1832 {
    @Override
    public int method_8025() {
        // 32 from method_8025 is far below ObsidianTool's 2200 and RubyTool's 1000.
        return 32;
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
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8687);
    }
}
