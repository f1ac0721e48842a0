package net.minecraft;

/** Stand-in for Minecraft 1.16.5's Identifier (stubs/): namespace and path. */
public class class_2960 {
    protected final String field_13353;
    protected final String field_13355;

    public class_2960(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    /**
     * No character check; Identifier throws on an invalid namespace or path, but this stub accepts
     * any.
     */
    public class_2960(String namespace, String path) {
        this.field_13353 = namespace;
        this.field_13355 = path;
    }

    public String method_12836() {
        return field_13353;
    }

    public String method_12832() {
        return field_13355;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return field_13353 + ":" + field_13355;
    }
}
