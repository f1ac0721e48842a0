/*
 * Applies class_1293 values to a class_1309 from its equipped pieces each time method_5773 runs.
 * Before method_5773's own body runs, the handler reads four entries of the shadowed field_6248
 * list. It calls method_6092 once for a full obsidian set, or once for each emerald piece found,
 * so at most four are applied per call.
 */
package net.brarivio.gear.mixin;

import net.brarivio.gear.EnhancedGear;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2371;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {

    /**
     * The target's own list: entries 0 to 3 are compared with the boots, leggings, chestplate and
     * helmet items in turn.
     */
    @Shadow
    @Final
    private class_2371<class_1799> field_6248;

    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Inject(at = @At("HEAD"), method = "method_5773")
    private void tick(CallbackInfo info){
        final class_1799 helmetStack = field_6248.get(3);
        final class_1799 chestplateStack = field_6248.get(2);
        final class_1799 leggingsStack = field_6248.get(1);
        final class_1799 bootsStack = field_6248.get(0);
        // All four slots must match for the obsidian effect, and one non-obsidian piece blocks it.
        // It passes 1 where the emerald checks pass 0.
        if (helmetStack.method_7909().equals(EnhancedGear.OBSIDIAN_HELMET) && chestplateStack.method_7909().equals(EnhancedGear.OBSIDIAN_CHESTPLATE) && leggingsStack.method_7909().equals(EnhancedGear.OBSIDIAN_LEGGINGS) && bootsStack.method_7909().equals(EnhancedGear.OBSIDIAN_BOOTS)) {
            ((class_1309) (Object) this).method_6092(new class_1293(class_1294.field_5918, 20, 1, false, false));
        }

        // Each emerald piece is checked on its own, so a mixed set still gets one class_1293 for
        // each emerald slot.
        if (helmetStack.method_7909().equals(EnhancedGear.EMERALD_HELMET)) {
            ((class_1309) (Object) this).method_6092(new class_1293(class_1294.field_5917, 20, 0, false, false));
        }

        if (chestplateStack.method_7909().equals(EnhancedGear.EMERALD_CHESTPLATE)) {
            ((class_1309) (Object) this).method_6092(new class_1293(class_1294.field_5924, 20, 0, false, false));
        }

        if (leggingsStack.method_7909().equals(EnhancedGear.EMERALD_LEGGINGS)) {
            ((class_1309) (Object) this).method_6092(new class_1293(class_1294.field_5913, 20, 0, false, false));
        }

        if (bootsStack.method_7909().equals(EnhancedGear.EMERALD_BOOTS)) {
            ((class_1309) (Object) this).method_6092(new class_1293(class_1294.field_5904, 20, 0, false, false));
        }
    }

}
