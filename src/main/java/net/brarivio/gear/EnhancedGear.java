/*
 * Declares the mod's content as public static fields and registers it when onInitialize is called.
 * The private materials are built first, because the item constructors below read them while the
 * class initialises. group builds a fresh settings object for each item. onInitialize reflects
 * over the class's public fields and turns each field name into a lower-case id under MOD_ID.
 * Blocks go to field_11146, with a class_1747 wrapper in field_11142, while items go to
 * field_11142 alone. Public fields of any other type match neither branch and stay unregistered.
 */
package net.brarivio.gear;

import java.lang.reflect.Field;
import java.util.Locale;

import com.google.common.collect.ImmutableSet;
import net.brarivio.gear.items.supertools.emerald.EmeraldCraterCreator;
import net.brarivio.gear.items.supertools.emerald.EmeraldExcavator;
import net.brarivio.gear.items.supertools.gold.GoldenCraterCreator;
import net.brarivio.gear.items.supertools.gold.GoldenExcavator;
import net.brarivio.gear.items.supertools.gold.GoldenPlow;
import net.brarivio.gear.items.supertools.iron.IronCraterCreator;
import net.brarivio.gear.items.supertools.iron.IronExcavator;
import net.brarivio.gear.items.supertools.iron.IronPlow;
import net.brarivio.gear.items.supertools.netherite.NetheriteCraterCreator;
import net.brarivio.gear.items.supertools.netherite.NetheriteExcavator;
import net.brarivio.gear.items.supertools.netherite.NetheritePlow;
import net.brarivio.gear.items.supertools.obsidian.ObsidianCraterCreator;
import net.brarivio.gear.items.supertools.obsidian.ObsidianExcavator;
import net.brarivio.gear.items.supertools.obsidian.ObsidianPlow;
import net.brarivio.gear.items.supertools.ruby.RubyBattleAxe;
import net.brarivio.gear.items.supertools.ruby.RubyCraterCreator;
import net.brarivio.gear.items.supertools.ruby.RubyExcavator;
import net.brarivio.gear.items.supertools.ruby.RubyPlow;
import net.brarivio.gear.items.tools.emerald.EmeraldAxe;
import net.brarivio.gear.items.tools.emerald.EmeraldHoe;
import net.brarivio.gear.items.tools.emerald.EmeraldPickaxe;
import net.brarivio.gear.items.tools.emerald.EmeraldShovel;
import net.brarivio.gear.items.tools.emerald.EmeraldSword;
import net.brarivio.gear.items.tools.obsidian.ObsidianAxe;
import net.brarivio.gear.items.tools.obsidian.ObsidianHoe;
import net.brarivio.gear.items.tools.obsidian.ObsidianPickaxe;
import net.brarivio.gear.items.tools.obsidian.ObsidianShovel;
import net.brarivio.gear.items.tools.obsidian.ObsidianSword;
import net.brarivio.gear.materials.armormaterials.EmeraldArmor;
import net.brarivio.gear.materials.armormaterials.ObsidianArmor;
import net.brarivio.gear.materials.armormaterials.RubyArmor;
import net.brarivio.gear.materials.armormaterials.StoneArmor;
import net.brarivio.gear.materials.supertoolmaterials.DiamondSupertool;
import net.brarivio.gear.materials.supertoolmaterials.EmeraldSupertool;
import net.brarivio.gear.materials.supertoolmaterials.GoldenSupertool;
import net.brarivio.gear.materials.supertoolmaterials.IronSupertool;
import net.brarivio.gear.materials.supertoolmaterials.NetheriteSupertool;
import net.brarivio.gear.materials.supertoolmaterials.ObsidianSupertool;
import net.brarivio.gear.materials.supertoolmaterials.RubySupertool;
import net.brarivio.gear.materials.toolmaterials.EmeraldTool;
import net.brarivio.gear.materials.toolmaterials.ObsidianTool;
import net.brarivio.gear.materials.toolmaterials.RubyTool;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * The mod's entrypoint. Every public item and block field is registered under the mod's namespace, named after
 * the field in lower case.
 */
public class EnhancedGear implements ModInitializer {
    /**
     * Namespace of every id made in onInitialize, and the filter Example and EnhancedGearTest use
     * to pick out the mod's items. Being a public String, it is also read by onInitialize and
     * skipped as neither block nor item.
     */
    public static final String MOD_ID = "enhancedgear";

    /**
     * The materials are private, so Class.getFields, which returns only public members, never
     * hands them to onInitialize. They stay declared above the items: a static initializer that
     * names a field declared further down by its simple name does not compile.
     */
    private static final class_1832 EMERALD_TOOL = new EmeraldTool();
    private static final class_1832 OBSIDIAN_TOOL = new ObsidianTool();
    private static final class_1832 RUBY_TOOL = new RubyTool();
    private static final class_1741 EMERALD_ARMOR = new EmeraldArmor();
    private static final class_1741 OBSIDIAN_ARMOR = new ObsidianArmor();
    private static final class_1741 RUBY_ARMOR = new RubyArmor();
    private static final class_1741 STONE_ARMOR = new StoneArmor();
    /**
     * Used only by DIAMOND_EXCAVATOR.
     */
    private static final class_1832 DIAMOND_SUPERTOOL = new DiamondSupertool();
    private static final class_1832 EMERALD_SUPERTOOL = new EmeraldSupertool();
    private static final class_1832 GOLDEN_SUPERTOOL = new GoldenSupertool();
    private static final class_1832 IRON_SUPERTOOL = new IronSupertool();
    private static final class_1832 NETHERITE_SUPERTOOL = new NetheriteSupertool();
    private static final class_1832 OBSIDIAN_SUPERTOOL = new ObsidianSupertool();
    private static final class_1832 RUBY_SUPERTOOL = new RubySupertool();

    /**
     * Every item gets its own settings object from group. RUBY goes in field_7932, unlike the
     * tools' field_7930 and the swords' and armor's field_7916.
     */
    public static final class_1792 RUBY = new class_1792(group(class_1761.field_7932));
    /**
     * Besides registering each of these two blocks, onInitialize makes a class_1747 under the same
     * id. That is why EnhancedGearTest finds RUBY_BLOCK's method_8389 in field_11142.
     */
    public static final class_2248 RUBY_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(5.0F, 6.0F));
    public static final class_2248 COMPRESSED_OBSIDIAN = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(50.0F, 1200.0F));

    /** The stone-like blocks that the crater creators dig. */
    public static final class_3494<class_2248> STONEY = class_3494.method_26777(ImmutableSet.of(class_2246.field_10340,
            class_2246.field_10445, class_2246.field_10474, class_2246.field_10508, class_2246.field_10115, class_2246.field_10515));

    /**
     * Every tool kind repeats one pair of numbers across materials: axes 5.0F, -3.0F; hoes -3,
     * 0.0F; pickaxes 1, -2.8F; shovels 1.5F, -3.0F; swords 3, -2.4F. Changing a kind means
     * changing each of its lines here. The supertools reuse the same pairs: excavators as shovels,
     * crater creators as pickaxes, plows as hoes, battle axes as axes.
     */
    public static final class_1792 EMERALD_AXE = new EmeraldAxe(EMERALD_TOOL, 5.0F, -3.0F, group(class_1761.field_7930));
    public static final class_1792 EMERALD_HOE = new EmeraldHoe(EMERALD_TOOL, -3, 0.0F, group(class_1761.field_7930));
    public static final class_1792 EMERALD_PICKAXE = new EmeraldPickaxe(EMERALD_TOOL, 1, -2.8F, group(class_1761.field_7930));
    public static final class_1792 EMERALD_SHOVEL = new EmeraldShovel(EMERALD_TOOL, 1.5F, -3.0F, group(class_1761.field_7930));
    /**
     * Swords take field_7916, the group the armor uses, while the other tools take field_7930.
     */
    public static final class_1792 EMERALD_SWORD = new EmeraldSword(EMERALD_TOOL, 3, -2.4F, group(class_1761.field_7916));
    public static final class_1792 OBSIDIAN_AXE = new ObsidianAxe(OBSIDIAN_TOOL, 5.0F, -3.0F, group(class_1761.field_7930));
    public static final class_1792 OBSIDIAN_HOE = new ObsidianHoe(OBSIDIAN_TOOL, -3, 0.0F, group(class_1761.field_7930));
    public static final class_1792 OBSIDIAN_PICKAXE = new ObsidianPickaxe(OBSIDIAN_TOOL, 1, -2.8F, group(class_1761.field_7930));
    public static final class_1792 OBSIDIAN_SHOVEL = new ObsidianShovel(OBSIDIAN_TOOL, 1.5F, -3.0F, group(class_1761.field_7930));
    public static final class_1792 OBSIDIAN_SWORD = new ObsidianSword(OBSIDIAN_TOOL, 3, -2.4F, group(class_1761.field_7916));
    /**
     * Ruby has only a shovel and a hoe here. The shovel is a plain class_1821 carrying the ruby
     * material, with no class of its own.
     */
    public static final class_1792 RUBY_SHOVEL = new class_1821(RUBY_TOOL, 1.5F, -3.0F, group(class_1761.field_7930));
    // HoeItem's constructor is protected, so the ruby hoe is built on a hoe class of the mod's own.
    public static final class_1792 RUBY_HOE = new EmeraldHoe(RUBY_TOOL, -3, 0.0F, group(class_1761.field_7930));

    /**
     * Each armor material yields four pieces, one per class_1304 slot constant. The order matches
     * the slot array in Example's wear.
     */
    public static final class_1792 EMERALD_HELMET = new class_1738(EMERALD_ARMOR, class_1304.field_6169, group(class_1761.field_7916));
    public static final class_1792 EMERALD_CHESTPLATE = new class_1738(EMERALD_ARMOR, class_1304.field_6174, group(class_1761.field_7916));
    public static final class_1792 EMERALD_LEGGINGS = new class_1738(EMERALD_ARMOR, class_1304.field_6172, group(class_1761.field_7916));
    public static final class_1792 EMERALD_BOOTS = new class_1738(EMERALD_ARMOR, class_1304.field_6166, group(class_1761.field_7916));
    public static final class_1792 OBSIDIAN_HELMET = new class_1738(OBSIDIAN_ARMOR, class_1304.field_6169, group(class_1761.field_7916));
    public static final class_1792 OBSIDIAN_CHESTPLATE = new class_1738(OBSIDIAN_ARMOR, class_1304.field_6174, group(class_1761.field_7916));
    public static final class_1792 OBSIDIAN_LEGGINGS = new class_1738(OBSIDIAN_ARMOR, class_1304.field_6172, group(class_1761.field_7916));
    public static final class_1792 OBSIDIAN_BOOTS = new class_1738(OBSIDIAN_ARMOR, class_1304.field_6166, group(class_1761.field_7916));
    public static final class_1792 RUBY_HELMET = new class_1738(RUBY_ARMOR, class_1304.field_6169, group(class_1761.field_7916));
    public static final class_1792 RUBY_CHESTPLATE = new class_1738(RUBY_ARMOR, class_1304.field_6174, group(class_1761.field_7916));
    public static final class_1792 RUBY_LEGGINGS = new class_1738(RUBY_ARMOR, class_1304.field_6172, group(class_1761.field_7916));
    public static final class_1792 RUBY_BOOTS = new class_1738(RUBY_ARMOR, class_1304.field_6166, group(class_1761.field_7916));
    /**
     * Stone armor has no matching tool material here; its pieces are built the same way as the
     * others.
     */
    public static final class_1792 STONE_HELMET = new class_1738(STONE_ARMOR, class_1304.field_6169, group(class_1761.field_7916));
    public static final class_1792 STONE_CHESTPLATE = new class_1738(STONE_ARMOR, class_1304.field_6174, group(class_1761.field_7916));
    public static final class_1792 STONE_LEGGINGS = new class_1738(STONE_ARMOR, class_1304.field_6172, group(class_1761.field_7916));
    public static final class_1792 STONE_BOOTS = new class_1738(STONE_ARMOR, class_1304.field_6166, group(class_1761.field_7916));

    /**
     * The class decides what a supertool does and the first argument supplies its material. So
     * DIAMOND_EXCAVATOR behaves as an EmeraldExcavator built on DIAMOND_SUPERTOOL.
     */
    public static final class_1792 DIAMOND_EXCAVATOR = new EmeraldExcavator(DIAMOND_SUPERTOOL, 1.5F, -3.0F, group(class_1761.field_7930));
    public static final class_1792 EMERALD_CRATER_CREATOR = new EmeraldCraterCreator(EMERALD_SUPERTOOL, 1, -2.8F, group(class_1761.field_7930));
    public static final class_1792 EMERALD_EXCAVATOR = new EmeraldExcavator(EMERALD_SUPERTOOL, 1.5F, -3.0F, group(class_1761.field_7930));
    public static final class_1792 GOLDEN_CRATER_CREATOR = new GoldenCraterCreator(GOLDEN_SUPERTOOL, 1, -2.8F, group(class_1761.field_7930));
    public static final class_1792 GOLDEN_EXCAVATOR = new GoldenExcavator(GOLDEN_SUPERTOOL, 1.5F, -3.0F, group(class_1761.field_7930));
    public static final class_1792 GOLDEN_PLOW = new GoldenPlow(GOLDEN_SUPERTOOL, -3, 0.0F, group(class_1761.field_7930));
    public static final class_1792 IRON_CRATER_CREATOR = new IronCraterCreator(IRON_SUPERTOOL, 1, -2.8F, group(class_1761.field_7930));
    public static final class_1792 IRON_EXCAVATOR = new IronExcavator(IRON_SUPERTOOL, 1.5F, -3.0F, group(class_1761.field_7930));
    public static final class_1792 IRON_PLOW = new IronPlow(IRON_SUPERTOOL, -3, 0.0F, group(class_1761.field_7930));
    /**
     * Golden, iron, netherite, obsidian and ruby each have a crater creator, excavator and plow.
     * Emerald has only the first two, and diamond only an excavator.
     */
    public static final class_1792 NETHERITE_CRATER_CREATOR = new NetheriteCraterCreator(NETHERITE_SUPERTOOL, 1, -2.8F, group(class_1761.field_7930));
    public static final class_1792 NETHERITE_EXCAVATOR = new NetheriteExcavator(NETHERITE_SUPERTOOL, 1.5F, -3.0F, group(class_1761.field_7930));
    public static final class_1792 NETHERITE_PLOW = new NetheritePlow(NETHERITE_SUPERTOOL, -3, 0.0F, group(class_1761.field_7930));
    public static final class_1792 OBSIDIAN_CRATER_CREATOR = new ObsidianCraterCreator(OBSIDIAN_SUPERTOOL, 1, -2.8F, group(class_1761.field_7930));
    public static final class_1792 OBSIDIAN_EXCAVATOR = new ObsidianExcavator(OBSIDIAN_SUPERTOOL, 1.5F, -3.0F, group(class_1761.field_7930));
    public static final class_1792 OBSIDIAN_PLOW = new ObsidianPlow(OBSIDIAN_SUPERTOOL, -3, 0.0F, group(class_1761.field_7930));
    /**
     * OBSIDIAN_DRILL reuses the ObsidianPickaxe class with the supertool material, and
     * OBSIDIAN_BATTLE_AXE reuses RubyBattleAxe, so each behaves as the class it is built on.
     */
    public static final class_1792 OBSIDIAN_DRILL = new ObsidianPickaxe(OBSIDIAN_SUPERTOOL, 1, -2.8F, group(class_1761.field_7930));
    public static final class_1792 OBSIDIAN_BATTLE_AXE = new RubyBattleAxe(OBSIDIAN_SUPERTOOL, 5.0F, -3.0F, group(class_1761.field_7930));
    /**
     * The tool Example drives against the small tree.
     */
    public static final class_1792 RUBY_BATTLE_AXE = new RubyBattleAxe(RUBY_SUPERTOOL, 5.0F, -3.0F, group(class_1761.field_7930));
    public static final class_1792 RUBY_CRATER_CREATOR = new RubyCraterCreator(RUBY_SUPERTOOL, 1, -2.8F, group(class_1761.field_7930));
    public static final class_1792 RUBY_EXCAVATOR = new RubyExcavator(RUBY_SUPERTOOL, 1.5F, -3.0F, group(class_1761.field_7930));
    public static final class_1792 RUBY_PLOW = new RubyPlow(RUBY_SUPERTOOL, -3, 0.0F, group(class_1761.field_7930));

    /**
     * Returns a new settings object on each call, so no two items share one; method_7892 sets the
     * group passed in.
     */
    private static class_1792.class_1793 group(class_1761 group) {
        return new class_1792.class_1793().method_7892(group);
    }

    @Override
    public void onInitialize() {
        // Class.getFields returns the public fields in no set order, inherited public ones
        // included, so registration order is not the order of the listing above.
        for (Field field : EnhancedGear.class.getFields()) {
            Object entry;
            try {
                // get(null) needs the field to be static; a public instance field added here would
                // throw NullPointerException. An IllegalAccessException is rethrown unchecked,
                // which stops initialisation.
                entry = field.get(null);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            // The id path is the field name lower-cased with Locale.ROOT, so OBSIDIAN_PICKAXE
            // becomes enhancedgear:obsidian_pickaxe under any default locale. Renaming a field
            // therefore changes its registered id, and with it the id any recipe file has to name.
            class_2960 id = new class_2960(MOD_ID, field.getName().toLowerCase(Locale.ROOT));
            // Blocks are tested first and kept apart from items, so a block never goes into
            // field_11142 as itself, only through its class_1747.
            if (entry instanceof class_2248) {
                class_2378.method_10230(class_2378.field_11146, id, (class_2248) entry);
                // The block's item shares the block's id and is placed in group field_7931.
                class_2378.method_10230(class_2378.field_11142, id, new class_1747((class_2248) entry, group(class_1761.field_7931)));
            } else if (entry instanceof class_1792) {
                class_2378.method_10230(class_2378.field_11142, id, (class_1792) entry);
            }
        }
    }
}
