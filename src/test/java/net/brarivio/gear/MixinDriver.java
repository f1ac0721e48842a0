package net.brarivio.gear;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1531;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

/** Runs inside the launcher's class loader, where the mixins are applied, and reports in plain values. */
public class MixinDriver {
    private static class_1792 item(String id) {
        return class_2378.field_11142.method_10223(new class_2960(id));
    }

    public static boolean survivesDamage(String id) {
        class_1542 entity = new class_1542(new class_3218(), 0, 0, 0, new class_1799(item(id)));
        entity.method_5643(class_1282.field_5869, 10.0F);
        return entity.method_5805();
    }

    /** The effects, by id and amplifier, of an entity wearing the given head, chest, legs and feet after a tick. */
    public static String effectsWearing(String head, String chest, String legs, String feet) {
        class_1531 entity = new class_1531(new class_3218(), 0, 0, 0);
        entity.method_5673(class_1304.field_6169, new class_1799(item(head)));
        entity.method_5673(class_1304.field_6174, new class_1799(item(chest)));
        entity.method_5673(class_1304.field_6172, new class_1799(item(legs)));
        entity.method_5673(class_1304.field_6166, new class_1799(item(feet)));
        entity.method_5773();
        Map<String, Integer> effects = new TreeMap<>();
        for (class_1293 effect : entity.method_6088().values()) {
            effects.put(class_2378.field_11159.method_10221(effect.method_5579()).method_12832(), effect.method_5578());
        }
        return effects.toString();
    }

    public static float speed(String id, String block) {
        class_1792 item = item(id);
        return item.method_7865(new class_1799(item), class_2378.field_11146.method_10223(new class_2960(block)).method_9564());
    }
}
