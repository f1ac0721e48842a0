package net.minecraft;

/** Stand-in for Minecraft 1.16.5's Enchantment (stubs/): only what this project's stand-ins call. */
public class class_1887 {
    private final int maxLevel;

    protected class_1887(int maxLevel) {
        this.maxLevel = maxLevel;
    }

    public int method_8183() {
        return maxLevel;
    }
}
