package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.16.5's LivingEntity (stubs/): worn equipment and status effects. */
public abstract class class_1309 extends class_1297 {
    private final class_2371<class_1799> field_6234 = class_2371.method_10213(2, class_1799.field_8037);
    private final class_2371<class_1799> field_6248 = class_2371.method_10213(4, class_1799.field_8037);
    private final Map<class_1291, class_1293> field_6280 = new HashMap<>();

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        boolean hand = slot == class_1304.field_6173 || slot == class_1304.field_6171;
        (hand ? field_6234 : field_6248).set(slot.method_5927(), stack);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        field_6280.values().removeIf(effect -> --effect.field_5895 <= 0);
    }

    public boolean method_6092(class_1293 effect) {
        field_6280.put(effect.method_5579(), effect);
        return true;
    }

    public Map<class_1291, class_1293> method_6088() {
        return field_6280;
    }
}
