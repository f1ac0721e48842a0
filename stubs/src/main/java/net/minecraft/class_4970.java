package net.minecraft;

/** Stand-in for Minecraft 1.16.5's AbstractBlock (stubs/): only what this project calls. */
public abstract class class_4970 {
    public class_4970(class_2251 settings) {
    }

    public class_1792 method_8389() {
        return class_1792.method_7867((class_2248) this);
    }

    /** Stand-in for AbstractBlock.Settings. */
    public static class class_2251 {
        private final class_3614 field_10668;
        private float field_10669;

        private class_2251(class_3614 material) {
            this.field_10668 = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        /**
         * Resistance is dropped, and the block constructor ignores these settings entirely.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            this.field_10669 = hardness;
            return this;
        }
    }
}
