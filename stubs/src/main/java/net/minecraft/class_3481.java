package net.minecraft;

import com.google.common.collect.ImmutableSet;

/** Stand-in for Minecraft 1.16.5's BlockTags (stubs/): the tags this project reads, filled as vanilla's data fills them. */
public final class class_3481 {
    /**
     * Fixed to four blocks; vanilla's data-loaded logs tag also has other woods and stems.
     */
    public static final class_3494.class_5123<class_2248> field_15475 = register("logs",
            class_2246.field_10431, class_2246.field_10126, class_2246.field_10037, class_2246.field_10511);

    private static class_3494.class_5123<class_2248> register(String id, class_2248... blocks) {
        class_2960 identifier = new class_2960(id);
        ImmutableSet<class_2248> values = ImmutableSet.copyOf(blocks);
        return new class_3494.class_5123<class_2248>() {
            @Override
            public boolean method_15141(class_2248 entry) {
                return values.contains(entry);
            }

            @Override
            public class_2960 method_26791() {
                return identifier;
            }
        };
    }
}
