package net.minecraft;

/** Stand-in for Minecraft 1.16.5's ArmorStandEntity (stubs/): a living entity to wear and mine with. */
public class class_1531 extends class_1309 {
    public class_1531(class_1937 world, double x, double y, double z) {
        super(class_1299.field_6131, world);
    }
}
