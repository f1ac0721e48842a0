package net.minecraft;

/** Stand-in for Minecraft 1.16.5's EquipmentSlot (stubs/): hands, then armor by entity slot id. */
public enum class_1304 {
    field_6173(0), field_6171(1), field_6166(0), field_6172(1), field_6174(2), field_6169(3);

    private final int field_6170;

    class_1304(int entityId) {
        this.field_6170 = entityId;
    }

    public int method_5927() {
        return field_6170;
    }
}
