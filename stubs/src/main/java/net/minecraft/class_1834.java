package net.minecraft;

/** Stand-in for Minecraft 1.16.5's ToolMaterials (stubs/): the vanilla tiers this project's vanilla tools use. */
public enum class_1834 implements class_1832 {
    field_8923(2, 250, 6.0F, 2.0F, 14),
    field_8930(3, 1561, 8.0F, 3.0F, 10),
    field_8929(0, 32, 12.0F, 0.0F, 22),
    field_22033(4, 2031, 9.0F, 4.0F, 15);

    private final int field_8925;
    private final int field_8924;
    private final float field_8932;
    private final float field_8931;
    private final int field_8933;

    class_1834(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability) {
        this.field_8925 = miningLevel;
        this.field_8924 = durability;
        this.field_8932 = miningSpeed;
        this.field_8931 = attackDamage;
        this.field_8933 = enchantability;
    }

    public int method_8025() {
        return field_8924;
    }

    public float method_8027() {
        return field_8932;
    }

    public float method_8028() {
        return field_8931;
    }

    public int method_8024() {
        return field_8925;
    }

    public int method_8026() {
        return field_8933;
    }

    /**
     * Always an empty ingredient here; ToolMaterials gives each tier its repair item, such as iron
     * ingots for iron.
     */
    public class_1856 method_8023() {
        return class_1856.method_8091();
    }
}
