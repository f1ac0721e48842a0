/*
 * Stops some class_1542 objects from finishing method_5643. Just before method_5643 calls
 * method_5785, the handler reads the stack that method_6983 returns. If that stack's method_7909
 * value is one of fourteen obsidian constants from EnhancedGear, it makes method_5643 return
 * false; any other stack leaves the method to run unchanged.
 */
package net.brarivio.gear.mixin;

import net.brarivio.gear.EnhancedGear;
import net.minecraft.class_1282;
import net.minecraft.class_1542;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1542.class)
public abstract class ItemEntityMixin {

    /**
     * Shadow of the target's own method_6983, declared so that the handler can read the stack this
     * class_1542 holds.
     */
    @Shadow public abstract class_1799 method_6983();

    @Inject(at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_1542;method_5785()V"),
            method = "method_5643",
            cancellable = true)
    public void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // The == checks match by reference, so only these exact EnhancedGear instances count.
        if (this.method_6983().method_7909() == EnhancedGear.OBSIDIAN_AXE
                || this.method_6983().method_7909() == EnhancedGear.OBSIDIAN_BOOTS
                || this.method_6983().method_7909() == EnhancedGear.OBSIDIAN_CHESTPLATE
                || this.method_6983().method_7909() == EnhancedGear.OBSIDIAN_HELMET
                || this.method_6983().method_7909() == EnhancedGear.OBSIDIAN_HOE
                || this.method_6983().method_7909() == EnhancedGear.OBSIDIAN_LEGGINGS
                || this.method_6983().method_7909() == EnhancedGear.OBSIDIAN_PICKAXE
                || this.method_6983().method_7909() == EnhancedGear.OBSIDIAN_SHOVEL
                || this.method_6983().method_7909() == EnhancedGear.OBSIDIAN_SWORD
                || this.method_6983().method_7909() == EnhancedGear.OBSIDIAN_CRATER_CREATOR
                || this.method_6983().method_7909() == EnhancedGear.OBSIDIAN_DRILL
                || this.method_6983().method_7909() == EnhancedGear.OBSIDIAN_BATTLE_AXE
                || this.method_6983().method_7909() == EnhancedGear.OBSIDIAN_EXCAVATOR
                || this.method_6983().method_7909() == EnhancedGear.OBSIDIAN_PLOW) {
            // Setting a value on the cancellable callback returns false from method_5643 at once,
            // so the method_5785 call and everything after it are skipped.
            cir.setReturnValue(false);
        }
    }
}
