/*
 * Tool item with two overrides that both pass the count 3 to Util helpers. method_7879 sends the
 * position, a filter from Util.checkWithToolType(class_1802.field_8322), the world, the stack and
 * the miner to Util.cubeMiner, then spawns 100 particles. method_7884 takes position, world, stack
 * and user from the context and hands them to Util.pather. Both report success without calling the
 * superclass.
 */
package net.brarivio.gear.items.supertools.gold;

import net.brarivio.gear.Util;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class GoldenExcavator extends class_1821 {
    public GoldenExcavator(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // The following line casts world to class_3218, so a world of any other type throws
        // ClassCastException after cubeMiner has run.
        Util.cubeMiner(pos, Util.checkWithToolType(class_1802.field_8322), world,3, stack, miner);
        ((class_3218) world).method_14199(class_2398.field_11251, pos.method_10263(), pos.method_10264(), pos.method_10260(), 100, 0.1, 0.1, 0.1, 0.1);
        return true;
    }
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();
        class_1799 stack = context.method_8041();
        class_1309 user = context.method_8036();
        Util.pather(pos,world,3,stack,user);
        // The result is field_5812 no matter what pather did, and the class_1821 method_7884 is
        // never reached.
        return class_1269.field_5812;
    }
}
