/*
 * Tool item whose method_7879 runs Util.cubeMiner with a filter from
 * Util.checkWithToolType(class_1802.field_8303) and the count 3, then defers to the superclass.
 * Its method_7884 hands the context's position, world, stack and user to Util.plower with the same
 * 3, and returns field_5812.
 */
package net.brarivio.gear.items.supertools.gold;

import net.brarivio.gear.Util;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GoldenPlow extends class_1794 {
    public GoldenPlow(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        Util.cubeMiner(pos, Util.checkWithToolType(class_1802.field_8303), world,3, stack, miner);
        // Unlike the crater creator and excavator classes, the result comes from the class_1794
        // implementation, which still runs for the block at pos after cubeMiner.
        return super.method_7879(stack, world, state, pos, miner);
    }
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();
        class_1799 stack = context.method_8041();
        class_1309 user = context.method_8036();
        Util.plower(pos,world,3,stack,user);
        // Returns field_5812 whatever plower did, and the class_1794 method_7884 is skipped.
        return class_1269.field_5812;
    }
}
