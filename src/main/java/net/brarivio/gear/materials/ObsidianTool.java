package net.brarivio.gear.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Matches EmeraldTool in every value except durability and the repair item.
 */
public class ObsidianTool implements class_1832 {
    @Override
    public int method_8025() {
        // This is the highest tool durability here: 2200 against 1000 for ruby and 32 for emerald.
        return 2200; // Maximaler Abnutzungswert für das Werkzeug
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
        return class_1856.method_8091(class_1802.field_8281); // Item, das zur Reparatur verwendet wird
    }
}
