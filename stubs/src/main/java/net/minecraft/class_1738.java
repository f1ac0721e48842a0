package net.minecraft;

/** Stand-in for Minecraft 1.16.5's ArmorItem (stubs/): protection and durability from the material, per slot. */
public class class_1738 extends class_1792 {
    private final int field_7878;
    protected final class_1741 field_7881;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_7696(slot)));
        this.field_7881 = material;
        this.field_7878 = material.method_7697(slot);
    }

    public int method_7687() {
        return field_7878;
    }

    @Override
    public int method_7837() {
        return field_7881.method_7699();
    }
}
