/*
 * Tool item whose method_7879 calls Util.cubeMiner with a filter from
 * Util.checkWithTag(EnhancedGear.STONEY) and the count 3. It then spawns a particle and plays a
 * sound at the block position, and returns true without deferring to the superclass.
 */
package net.brarivio.gear.items.supertools.iron;

import net.brarivio.gear.EnhancedGear;
import net.brarivio.gear.Util;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class IronCraterCreator extends  class_1810{
    public IronCraterCreator(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // The cast on the next line requires world to be a class_3218 instance, otherwise
        // ClassCastException follows once cubeMiner has run.
        Util.cubeMiner(pos, Util.checkWithTag(EnhancedGear.STONEY), world,3, stack, miner);
        ((class_3218)world).method_14199(class_2398.field_11236, pos.method_10263(), pos.method_10264(), pos.method_10260(), 1, 1D, 1D, 1D, 1);
        world.method_8396(null, pos, class_3417.field_15152, class_3419.field_15245, 10, 1);
        // True is returned regardless of cubeMiner, so the class_1810 method_7879 is never used.
        return true;
    }
}
