package net.brarivio.gear.materials;

import net.brarivio.gear.EnhancedGear;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubyTool implements class_1832 {
    @Override
    public int method_8025() {
        // This sits between emerald at 32 and obsidian at 2200.
        return 1000; // Maximaler Abnutzungswert für das Werkzeug
    }

    @Override
    public float method_8027() {
        return 8.0f; // Geschwindigkeit des Werkzeugs (z. B. Diamond ist 8.0)
    }

    @Override
    public float method_8028() {
        return 3.0f; // Angriffsschaden des Werkzeugs
    }

    @Override
    public int method_8024() {
        return 3; // Mindest-Mining-Level (z. B. Eisen = 2, Diamant = 3)
    }

    @Override
    public int method_8026() {
        // 200 is twenty times the emerald and obsidian value of 10, matching RubyArmor.
        return 200; // Enchantability des Materials (z. B. Diamant = 10)
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(EnhancedGear.RUBY); // Item, das zur Reparatur verwendet wird
    }
}
