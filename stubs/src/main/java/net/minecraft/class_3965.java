package net.minecraft;

/** Stand-in for Minecraft 1.16.5's BlockHitResult (stubs/): only what this project calls. */
public class class_3965 {
    private final class_2338 field_17589;

    public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        this.field_17589 = blockPos;
    }

    public class_2338 method_17777() {
        return field_17589;
    }
}
