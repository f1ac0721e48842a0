package net.minecraft;

/** Stand-in for Minecraft 1.16.5's SoundEvents (stubs/): the sounds this project plays. */
public class class_3417 {
    public static final class_3414 field_15152 = method_14838("entity.generic.explode");
    public static final class_3414 field_15191 = method_14838("item.armor.equip_chain");
    public static final class_3414 field_14761 = method_14838("item.armor.equip_gold");

    private static class_3414 method_14838(String id) {
        return class_2378.method_10226(class_2378.field_11156, id, new class_3414(new class_2960(id)));
    }
}
