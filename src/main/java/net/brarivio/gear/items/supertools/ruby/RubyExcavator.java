/*
 * Extends class_1821 with three hooks. method_7843 runs the superclass and then calls
 * class_1890.method_8233 with a fresh Random, the stack, 15 and false. method_7879 gives the mined
 * position, radius argument 3 and a filter from Util.checkWithToolType(class_1802.field_8699) to
 * Util.cubeMiner, then spawns particles and returns true. method_7884 unpacks the class_1838
 * context into Util.pather with radius 3 and always returns class_1269.field_5812.
 */
package net.brarivio.gear.items.supertools.ruby;

import java.util.Random;

import net.brarivio.gear.Util;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class RubyExcavator extends class_1821 {

    public RubyExcavator (class_1832 material, float attackDamage, float
            attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        super.method_7843(stack, world, player);
        // The superclass call comes first, so this call acts on the stack after the base handling
        // has finished.
        class_1890.method_8233(new Random(), stack, 15, false);
    }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos,
                               class_1309 miner) {

        // The particle call casts world to class_3218, so this method requires that world type.
        // Otherwise ClassCastException follows the area break.
        Util.cubeMiner(pos, Util.checkWithToolType(class_1802.field_8699), world, 3, stack, miner);

        System.out.println(world.field_9236);
        ((class_3218)world).method_14199(class_2398.field_11251,pos.method_10263(),pos.method_10264(),pos.method_10260(),100,.1,.1,.1,.1);

        return true;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();
        class_1799 stack = context.method_8041();
        class_1309 user = context.method_8036();
        Util.pather(pos, world, 3, stack, user);

        return class_1269.field_5812;
    }
}
