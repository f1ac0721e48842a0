package net.brarivio.gear.mixin;

import net.brarivio.gear.EnhancedGear;
import net.minecraft.class_1766;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1766.class)
public abstract class ItemMixin {
    /**
     * Runs after the original result is computed. It overrides the result only where an
     * excavator's matching shovel would mine the block faster than 1.0; otherwise the original
     * value stands. It goes into MiningToolItem, whose override is the method the excavators use. The shovels
     * asked below run it too; for any stack but the tool's own it returns at once, so they keep their speed.
     */
    @Inject(at = @At("TAIL"), method = "method_7865", cancellable = true)
    public void getMiningSpeed(class_1799 stack, class_2680 state, CallbackInfoReturnable<Float> cir) {
        if ((Object) this != stack.method_7909()) {
            return;
        }

        //vanilla materials excavator
        if(stack.method_7909().equals(EnhancedGear.IRON_EXCAVATOR) && class_1802.field_8699.method_7865(stack, state) > 1.0F){
            // A stack holds one item, so at most one of these branches sets a value.
            cir.setReturnValue(1.0F);
        }

        if(stack.method_7909().equals(EnhancedGear.GOLDEN_EXCAVATOR) && class_1802.field_8322.method_7865(stack, state) > 1.0F){
            // The golden excavator is fixed at 2.0, while every other excavator here gets 1.0.
            cir.setReturnValue(2.0F);
        }

        if(stack.method_7909().equals(EnhancedGear.DIAMOND_EXCAVATOR) && class_1802.field_8250.method_7865(stack, state) > 1.0F){
            cir.setReturnValue(1.0F);
        }

        //new materials excavator
        if(stack.method_7909().equals(EnhancedGear.EMERALD_EXCAVATOR) && EnhancedGear.EMERALD_SHOVEL.method_7865(stack, state) > 1.0F){
            cir.setReturnValue(1.0F);
        }

        if(stack.method_7909().equals(EnhancedGear.RUBY_EXCAVATOR) && EnhancedGear.RUBY_SHOVEL.method_7865(stack, state) > 1.0F){
            cir.setReturnValue(1.0F);
        }

        if(stack.method_7909().equals(EnhancedGear.OBSIDIAN_EXCAVATOR) && EnhancedGear.OBSIDIAN_SHOVEL.method_7865(stack, state) > 1.0F){
            cir.setReturnValue(1.0F);
        }

    }
}
