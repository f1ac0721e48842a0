package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** Stand-in for Minecraft 1.16.5's ItemStack (stubs/): item, count, damage and enchantments. */
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 field_8038;
    private int field_8031;
    private int damage;
    final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.field_8038 = item == null ? null : item.method_8389();
        this.field_8031 = count;
    }

    public boolean method_7960() {
        return field_8038 == null || field_8038 == class_1802.field_8162 || field_8031 <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : field_8038;
    }

    public void method_7934(int amount) {
        field_8031 -= amount;
    }

    public int method_7936() {
        return method_7909().method_7841();
    }

    public boolean method_7963() {
        return !method_7960() && method_7936() > 0;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = Math.max(0, damage);
    }

    /**
     * Unlike ItemStack.damage, there is no Unbreaking roll and no creative-mode check, so every
     * server-side call adds the full amount.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (!entity.field_6002.field_9236 && method_7963()) {
            method_7974(method_7919() + amount);
            if (method_7919() >= method_7936()) {
                breakCallback.accept(entity);
                method_7934(1);
                method_7974(0);
            }
        }
    }

    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public boolean method_7942() {
        return !enchantments.isEmpty();
    }
}
