package net.brarivio.gear.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Same speed, damage, level and enchantability as ObsidianTool; only durability and repair item
 * differ.
 */
public class EmeraldTool implements class_1832 {
    @Override
    public int method_8025() {
        // At 32 this wears out far sooner than ObsidianTool at 2200.
        return 32; // Maximaler Abnutzungswert für das Werkzeug (z. B. 32)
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
        return 10; // Enchantability des Materials (z. B. Diamant = 10)
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8687); // Item, das zur Reparatur verwendet wird
    }
}
