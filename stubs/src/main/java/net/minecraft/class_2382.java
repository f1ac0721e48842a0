package net.minecraft;

/** Stand-in for Minecraft 1.16.5's Vec3i (stubs/). */
public class class_2382 {
    private final int field_11175;
    private final int field_11174;
    private final int field_11173;

    public class_2382(int x, int y, int z) {
        this.field_11175 = x;
        this.field_11174 = y;
        this.field_11173 = z;
    }

    public int method_10263() {
        return field_11175;
    }

    public int method_10264() {
        return field_11174;
    }

    public int method_10260() {
        return field_11173;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof class_2382)) {
            return false;
        }
        class_2382 other = (class_2382) o;
        return field_11175 == other.field_11175 && field_11174 == other.field_11174 && field_11173 == other.field_11173;
    }

    @Override
    public int hashCode() {
        return (field_11174 + field_11173 * 31) * 31 + field_11175;
    }

    @Override
    public String toString() {
        // Gives [x, y, z], where Vec3i gives a form such as BlockPos{x=1, y=2, z=3}.
        return "[" + field_11175 + ", " + field_11174 + ", " + field_11173 + "]";
    }
}
