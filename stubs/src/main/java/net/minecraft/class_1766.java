package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft 1.16.5's MiningToolItem (stubs/): the material's speed on its effective blocks. */
public class class_1766 extends class_1831 {
    private final Set<class_2248> field_7941;
    protected final float field_7940;

    /**
     * Attack damage and speed are ignored.
     */
    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, Set<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
        this.field_7941 = effectiveBlocks;
        this.field_7940 = material.method_8027();
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return this.field_7941.contains(state.method_26204()) ? this.field_7940 : 1.0F;
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Unlike Minecraft, zero-hardness blocks also wear the tool.
        if (!world.field_9236) {
            stack.method_7956(1, miner, entity -> { });
        }
        return true;
    }
}
