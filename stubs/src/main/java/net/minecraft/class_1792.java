package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.16.5's Item (stubs/): only what this project calls. */
public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final class_1761 field_8004;
    private final int field_8012;

    public class_1792(class_1793 settings) {
        this.field_8004 = settings.field_8017;
        this.field_8012 = settings.field_8019;
    }

    public static class_1792 method_7867(class_2248 block) {
        return field_8003.getOrDefault(block, class_1802.field_8162);
    }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return false;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    public int method_7841() {
        return field_8012;
    }

    public int method_7837() {
        return 0;
    }

    public class_1761 method_7859() {
        return field_8004;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        private class_1761 field_8017;
        private int field_8019;

        public class_1793 method_7892(class_1761 group) {
            this.field_8017 = group;
            return this;
        }

        /**
         * Unlike Minecraft, this does not also cap the stack size at one.
         */
        public class_1793 method_7898(int maxDamage) {
            if (this.field_8019 == 0) {
                this.field_8019 = maxDamage;
            }
            return this;
        }
    }
}
