/*
 * Extends class_1810 with two hooks. method_7843 runs the superclass first and then calls
 * class_1890.method_8233 with a fresh Random, the stack, 15 and false. method_7879 passes the
 * mined position, radius argument 3 and an EnhancedGear.STONEY tag filter to Util.cubeMiner. It
 * then emits a particle and a sound at that position and returns true whatever the helper did.
 */
package net.brarivio.gear.items.supertools.ruby;

import java.util.Random;

import net.brarivio.gear.EnhancedGear;
import net.brarivio.gear.Util;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class RubyCraterCreator extends class_1810 {


    public RubyCraterCreator(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);

    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        super.method_7843(stack, world, player);
        class_1890.method_8233(new Random(), stack, 15, false);
    }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos,
                               class_1309 miner) {

        // The following line casts world to class_3218. Any other world type throws
        // ClassCastException, and the area break has already happened by then.
        Util.cubeMiner(pos, Util.checkWithTag(EnhancedGear.STONEY), world, 3, stack, miner);

        ((class_3218)world).method_14199(class_2398.field_11236,pos.method_10263(),pos.method_10264(),pos.method_10260(),1,1.0,1.0,1.0,1.0);
        world.method_8396(null, pos, class_3417.field_15152, class_3419.field_15245, 10f, 1f);
        return true;
    }


}
