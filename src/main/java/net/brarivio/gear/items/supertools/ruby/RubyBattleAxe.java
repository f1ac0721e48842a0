/*
 * Extends class_1743 with two hooks. method_7843 lets the superclass act, then calls
 * class_1890.method_8233 with a fresh Random, the stack, 15 and false. method_7879 passes the
 * mined block, its position and a filter from the class_3481.field_15475 tag to Util.veinMiner,
 * returning true regardless.
 */
package net.brarivio.gear.items.supertools.ruby;

import java.util.Random;

import net.brarivio.gear.Util;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

public class RubyBattleAxe extends class_1743 {


    public RubyBattleAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);

    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        super.method_7843(stack, world, player);
        // A new java.util.Random is built on every call, so its seed is independent of the world.
        class_1890.method_8233(new Random(), stack, 15, false);
    }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos,
                               class_1309 miner) {
        // The block of the mined state is the reference block veinMiner starts from, alongside the
        // tag filter.
        class_2248 block = state.method_26204();

        Util.veinMiner(pos, block, Util.checkWithTag(class_3481.field_15475), world, stack, miner);

        return true;


    }


}
