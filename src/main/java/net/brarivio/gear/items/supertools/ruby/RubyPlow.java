/*
 * Extends class_1794 with three hooks. method_7843 runs the superclass, then calls
 * class_1890.method_8233 with a fresh Random, the stack, 15 and false. method_7879 runs
 * Util.cubeMiner with radius argument 3 and a filter from
 * Util.checkWithToolType(EnhancedGear.RUBY_HOE). method_7884 gives the context's position, world,
 * stack and user to Util.plower and always returns class_1269.field_5812.
 */
package net.brarivio.gear.items.supertools.ruby;

import java.util.Random;

import net.brarivio.gear.EnhancedGear;
import net.brarivio.gear.Util;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class RubyPlow extends class_1794 {
    public RubyPlow(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        super.method_7843(stack, world, player);
        // A new Random is created per call, so nothing is shared between invocations.
        class_1890.method_8233(new Random(), stack, 15, false);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos,
                               class_1309 miner) {

        Util.cubeMiner(pos, Util.checkWithToolType(EnhancedGear.RUBY_HOE), world, 3, stack, miner);

        // The return value is the superclass result rather than a constant, so the base behavior
        // runs after the area pass.
        return super.method_7879(stack, world, state, pos, miner);
    }

    public class_1269 method_7884(class_1838 context) {
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();
        class_1799 stack = context.method_8041();
        class_1309 user = context.method_8036();


        Util.plower(pos, world, 3, stack, user);

        return class_1269.field_5812;
    }
}
