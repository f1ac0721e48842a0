/*
 * Runs a console demonstration of the mod's items. It first lists every id in field_11142 that
 * lies in the mod's namespace, with two values read from each item and its durability. Then it
 * gives each tool kind its own class_3218 world, laid out with fill, layer and direct block sets.
 * It drives the tool through mine or use and reads the outcome back with count, name and row. The
 * registry lookups find the mod's items only if onInitialize has already run. mine clears
 * world.effects before each break, so the effects printed belong to that one break.
 */
package example;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.brarivio.gear.EnhancedGear;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1531;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

/**
 * The example run by the README's start command through the launcher: it plays the host's part, showing what the
 * mod registered, then using each of its jobs once in a stand-in world and printing what changed.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("== Registered by " + EnhancedGear.MOD_ID);
        // Walks every id in field_11142 and keeps those whose namespace (method_12836) equals
        // MOD_ID. The -38 and -14 widths left-align the first two columns so the rows line up.
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            if (id.method_12836().equals(EnhancedGear.MOD_ID)) {
                System.out.printf("  %-38s %-14s durability %d%n", id, item.method_7859().method_7751(), item.method_7841());
            }
        }

        // The same miner serves every mine call below; it stands at the origin, inside the blocks
        // being dug.
        class_3218 world = new class_3218();
        class_1531 miner = new class_1531(world, 0, 0, 0);

        System.out.println("== Crater creator mined into stone");
        class_1799 crater = new class_1799(EnhancedGear.OBSIDIAN_CRATER_CREATOR);
        // Stone cube from -2 to 2 on each axis, 5 × 5 × 5 = 125 blocks. The dirt set next replaces
        // one of them, so 124 stone start out, with one block of another kind among them.
        fill(world, -2, 2, class_2246.field_10340);
        world.method_8501(new class_2338(1, 1, 1), class_2246.field_10566.method_9564());
        // Breaking at the origin, the cube's centre, gives an area tool the same room on every
        // side.
        mine(world, crater, new class_2338(0, 0, 0), miner);
        // count gets reach 2 so it covers the whole cube; the wear is printed as damage over the
        // stack's maximum.
        System.out.println("  stone left: " + count(world, class_2246.field_10340, 2) + " of 125, dirt at [1, 1, 1]: "
                + name(world, new class_2338(1, 1, 1)) + ", wear " + crater.method_7919() + "/" + crater.method_7936());
        world.effects.forEach(effect -> System.out.println("  " + effect));

        System.out.println("== Excavator mined into dirt, then used on grass");
        // A fresh world, so stone left by the crater section does not mix into the dirt count.
        world = new class_3218();
        class_1799 excavator = new class_1799(EnhancedGear.IRON_EXCAVATOR);
        // Dirt cube from -1 to 1 is 27 blocks. The stone at [1, 0, 0] then takes one place,
        // leaving 26 dirt around one stone.
        fill(world, -1, 1, class_2246.field_10566);
        world.method_8501(new class_2338(1, 0, 0), class_2246.field_10340.method_9564());
        mine(world, excavator, new class_2338(0, 0, 0), miner);
        System.out.println("  dirt left: " + count(world, class_2246.field_10566, 1) + " of 27, stone: " + name(world, new class_2338(1, 0, 0))
                + ", wear " + excavator.method_7919() + ", drops " + world.entities.size());
        // A third world: a 5 × 5 grass layer at y = 0, with stone set on top of [1, 0, 1]. The
        // printed row is z = 1, which runs under that stone, so one covered block sits among open
        // ones.
        world = new class_3218();
        layer(world, class_2246.field_10219);
        world.method_8501(new class_2338(1, 1, 1), class_2246.field_10340.method_9564());
        // No player is passed. In Util.convert, a null user means the stack takes no wear.
        use(world, excavator, new class_2338(0, 0, 0));
        System.out.println("  grass row: " + row(world) + " (the one at [1, 0, 1] is under stone)");

        System.out.println("== Plow used on grass and dirt");
        world = new class_3218();
        layer(world, class_2246.field_10219);
        // The row at z = -1 holds dirt, field_10253 and grass, from x = -1 to 1. In Util's TILLED
        // map, grass and dirt both become field_10362 while field_10253 becomes dirt, so the three
        // printed names can be checked against each entry.
        world.method_8501(new class_2338(-1, 0, -1), class_2246.field_10566.method_9564());
        world.method_8501(new class_2338(0, 0, -1), class_2246.field_10253.method_9564());
        use(world, new class_1799(EnhancedGear.RUBY_PLOW), new class_2338(0, 0, 0));
        System.out.println("  row z=-1: " + name(world, new class_2338(-1, 0, -1)) + " " + name(world, new class_2338(0, 0, -1))
                + " " + name(world, new class_2338(1, 0, -1)));

        System.out.println("== Ruby battle axe on a small tree");
        world = new class_3218();
        // Trunk of five field_10431 logs at x = z = 0, from y = 0 to 4.
        for (int y = 0; y < 5; y++) {
            world.method_8501(new class_2338(0, y, 0), class_2246.field_10431.method_9564());
        }
        // (1, 3, 1) touches the trunk block (0, 3, 0) only across an edge diagonal. The
        // field_10037 log at (-1, 2, 0) touches the trunk face to face but is another block.
        // Util.veinMiner looks at all 26 neighbours, but only at blocks equal to the one it
        // follows.
        world.method_8501(new class_2338(1, 3, 1), class_2246.field_10431.method_9564());
        world.method_8501(new class_2338(-1, 2, 0), class_2246.field_10037.method_9564());
        class_1799 axe = new class_1799(EnhancedGear.RUBY_BATTLE_AXE);
        mine(world, axe, new class_2338(0, 0, 0), miner);
        // count with reach 5 scans y from -5 to 10, which takes in all six field_10431 logs
        // placed.
        System.out.println("  oak logs left: " + count(world, class_2246.field_10431, 5) + ", spruce log beside it: "
                + name(world, new class_2338(-1, 2, 0)) + ", wear " + axe.method_7919());

        System.out.println("== Dropped items take damage");
        // The mod's obsidian pickaxe is set beside field_8600, and both take the same 10.0F hit
        // from field_5869. method_5805 afterwards tells whether each entity is still there.
        for (class_1792 item : new class_1792[] {EnhancedGear.OBSIDIAN_PICKAXE, class_1802.field_8600}) {
            class_1542 entity = new class_1542(world, 0, 0, 0, new class_1799(item));
            entity.method_5643(class_1282.field_5869, 10.0F);
            System.out.println("  " + class_2378.field_11142.method_10221(item) + (entity.method_5805() ? " survives" : " is destroyed"));
        }

        System.out.println("== Armor set effects on tick");
        // Pieces go in helmet, chestplate, leggings, boots order, matching the slot array inside
        // wear.
        wear(world, EnhancedGear.OBSIDIAN_HELMET, EnhancedGear.OBSIDIAN_CHESTPLATE, EnhancedGear.OBSIDIAN_LEGGINGS, EnhancedGear.OBSIDIAN_BOOTS);
        wear(world, EnhancedGear.EMERALD_HELMET, EnhancedGear.EMERALD_CHESTPLATE, EnhancedGear.EMERALD_LEGGINGS, EnhancedGear.EMERALD_BOOTS);

        System.out.println("== Excavator mining speed on dirt / stone");
        // Each line prints method_7865 for dirt, then for stone. Util.checkWithToolType takes a
        // block only when this value is above 1.0F.
        for (class_1792 item : new class_1792[] {EnhancedGear.IRON_EXCAVATOR, EnhancedGear.GOLDEN_EXCAVATOR, EnhancedGear.OBSIDIAN_EXCAVATOR}) {
            class_1799 stack = new class_1799(item);
            System.out.println("  " + class_2378.field_11142.method_10221(item) + ": " + item.method_7865(stack, class_2246.field_10566.method_9564())
                    + " / " + item.method_7865(stack, class_2246.field_10340.method_9564()));
        }

        System.out.println("== Crafting a ruby crater creator");
        // The item printed is whatever the JSON's result.item names, looked up in field_11142. If
        // the resource is missing, the stream is null and the reader throws NullPointerException.
        JsonObject recipe = JsonParser.parseReader(new InputStreamReader(Example.class.getClassLoader()
                .getResourceAsStream("data/enhancedgear/recipes/ruby_crater_creator.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        class_1792 result = class_2378.field_11142.method_10223(new class_2960(recipe.getAsJsonObject("result").get("item").getAsString()));
        class_1799 crafted = new class_1799(result);
        // The same call that CraftingTest's craft makes: a new stack, a world, no player.
        result.method_7843(crafted, world, null);
        // Prints each entry of the map that method_8222 reads from the stack, id then level. No
        // lines means the map is empty.
        class_1890.method_8222(crafted).forEach((enchantment, level) ->
                System.out.println("  " + class_2378.field_11160.method_10221(enchantment) + " " + level));
    }

    /**
     * Sets the inclusive cube from..to on all three axes; from = -2, to = 2 sets 125 positions.
     */
    private static void fill(class_1937 world, int from, int to, class_2248 block) {
        for (int x = from; x <= to; x++) {
            for (int y = from; y <= to; y++) {
                for (int z = from; z <= to; z++) {
                    world.method_8501(new class_2338(x, y, z), block.method_9564());
                }
            }
        }
    }

    /**
     * 5 × 5 square at y = 0, with x and z from -2 to 2.
     */
    private static void layer(class_1937 world, class_2248 block) {
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                world.method_8501(new class_2338(x, 0, z), block.method_9564());
            }
        }
    }

    /**
     * Counts matches in a box of half-width reach in x and z. y runs from -reach up to reach + 5,
     * so reach 2 scans 5 × 10 × 5 = 250 positions and reach 5 covers y -5 to 10.
     */
    private static int count(class_1937 world, class_2248 block, int reach) {
        int found = 0;
        for (int x = -reach; x <= reach; x++) {
            for (int y = -reach; y <= reach + 5; y++) {
                for (int z = -reach; z <= reach; z++) {
                    found += world.method_8320(new class_2338(x, y, z)).method_26204() == block ? 1 : 0;
                }
            }
        }
        return found;
    }

    /**
     * Returns only the path of the block's id in field_11146, without the namespace.
     */
    private static String name(class_1937 world, class_2338 pos) {
        return class_2378.field_11146.method_10221(world.method_8320(pos).method_26204()).method_12832();
    }

    /**
     * Names of the five blocks on z = 1, x from -2 to 2; trim drops the trailing space.
     */
    private static String row(class_1937 world) {
        StringBuilder row = new StringBuilder();
        for (int x = -2; x <= 2; x++) {
            row.append(name(world, new class_2338(x, 0, 1))).append(' ');
        }
        return row.toString().trim();
    }

    /** What the game does when a player breaks a block with the stack: the block goes, then the item hears of it. */
    private static void mine(class_1937 world, class_1799 stack, class_2338 pos, class_1531 miner) {
        // Cleared first, so main prints only the effects of this break.
        world.effects.clear();
        // The state is read before the break, because the position no longer holds it afterwards
        // and method_7879 must be given what was mined.
        class_2680 state = world.method_8320(pos);
        world.method_8651(pos, true, miner);
        stack.method_7909().method_7879(stack, world, state, pos, miner);
    }

    /** What the game does when a block is used with the stack (here by a dispenser-like user, with no player). */
    private static void use(class_1937 world, class_1799 stack, class_2338 pos) {
        // The hit point is the centre of the block's top face (x + 0.5, y + 1, z + 0.5), on side
        // field_11036.
        class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos, false);
        stack.method_7909().method_7884(new class_1838(world, null, class_1268.field_5808, stack, hit) { });
    }

    /**
     * At most four items fit the slot array; a fifth would throw ArrayIndexOutOfBoundsException.
     */
    private static void wear(class_1937 world, class_1792... armor) {
        class_1531 stand = new class_1531(world, 0, 0, 0);
        class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
        for (int i = 0; i < armor.length; i++) {
            stand.method_5673(slots[i], new class_1799(armor[i]));
        }
        // One method_5773 call, after which the effects held in method_6088 are listed.
        stand.method_5773();
        // The label is armor[0]'s id path minus "_helmet", so obsidian_helmet gives "obsidian
        // set:"; a clean label needs the helmet first.
        StringBuilder effects = new StringBuilder("  " + class_2378.field_11142.method_10221(armor[0]).method_12832().replace("_helmet", "") + " set:");
        for (class_1293 effect : stand.method_6088().values()) {
            effects.append(' ').append(class_2378.field_11159.method_10221(effect.method_5579()).method_12832()).append(" ").append(effect.method_5578());
        }
        System.out.println(effects);
    }
}
