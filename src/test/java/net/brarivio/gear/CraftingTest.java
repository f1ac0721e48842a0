/*
 * Checks that each of the four ruby supertools comes out of the craft path with method_7942 true.
 * Each item is found through the result.item named in its own recipe JSON. The obsidian crater
 * creator, crafted the same way, serves as a control that must stay false.
 */
package net.brarivio.gear;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingTest {
    @BeforeAll
    static void start() {
        // Loading Game runs its static block once per JVM, registering the mod before any lookup
        // below.
        Game.start();
    }

    /**
     * A new stack, a fresh world and no player: the same call Example makes for its crafted item.
     */
    private static class_1799 craft(class_1792 item) {
        class_1799 stack = new class_1799(item);
        item.method_7843(stack, new class_3218(), null);
        return stack;
    }

    @Test
    void rubySupertoolsComeOutOfTheirRecipesEnchanted() {
        for (String name : new String[] {"ruby_battle_axe", "ruby_crater_creator", "ruby_excavator", "ruby_plow"}) {
            JsonObject recipe = JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader()
                    .getResourceAsStream("data/enhancedgear/recipes/" + name + ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
            class_1792 result = class_2378.field_11142.method_10223(new class_2960(recipe.getAsJsonObject("result").get("item").getAsString()));
            // The recipe name is the failure message, so a failing recipe names itself.
            assertTrue(craft(result).method_7942(), name);
        }
        // Shows that the ruby result comes from those items rather than from the shared craft
        // path.
        assertFalse(craft(EnhancedGear.OBSIDIAN_CRATER_CREATOR).method_7942());
    }
}
