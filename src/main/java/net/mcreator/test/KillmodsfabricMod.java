/*
 * Common entry point that builds one class_3414 and twenty-three class_1792 fields, passing each
 * class_1792 through class_2378.method_10230 with an id from id() under the killmodsfabric
 * namespace. The class_1792 fields are handled in static initializers, which run when the class is
 * initialized and so before onInitialize can be called on an instance. onInitialize then hands the
 * class_3414 to method_10230 and attaches an empty command callback. The Dark armor and tool
 * classes in the item package read Dark_ITEM back from here for their method_7695 and method_8023
 * results.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.test.item.DarkArmorArmorMaterial;
import net.mcreator.test.item.DarkAxeTool;
import net.mcreator.test.item.DarkHoeTool;
import net.mcreator.test.item.DarkItem;
import net.mcreator.test.item.DarkPickaxeTool;
import net.mcreator.test.item.DarkShovelTool;
import net.mcreator.test.item.DarkSwordTool;
import net.mcreator.test.item.EmeraldsArmorArmorMaterial;
import net.mcreator.test.item.EmeraldsAxeTool;
import net.mcreator.test.item.EmeraldsHoeTool;
import net.mcreator.test.item.EmeraldsPickaxeTool;
import net.mcreator.test.item.EmeraldsShovelTool;
import net.mcreator.test.item.EmeraldsSwordTool;
import net.mcreator.test.item.ObsidianArmorArmorMaterial;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class KillmodsfabricMod implements ModInitializer {
    /**
     * getLogger() with no argument names the logger after the calling class, so the output is
     * tagged with this class's name.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * The same id object builds othersideEvent and is passed again to method_10230 in
     * onInitialize, so changing this path changes both at once.
     */
    public static final class_2960 otherside_ID = id("otherside");
    /**
     * Built during class initialization but passed to method_10230 only in onInitialize, unlike
     * the class_1792 fields below, which go through method_10230 as they initialize.
     */
    public static final class_3414 othersideEvent = new class_3414(otherside_ID);
    /**
     * Declared ahead of every field whose material reads Dark_ITEM back. Static fields initialize
     * top to bottom, so a read of Dark_ITEM during this class's initialization, made before this
     * line ran, would see null.
     */
    public static final class_1792 Dark_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark"), new DarkItem());
    /**
     * The first reference to DarkArmorArmorMaterial initializes that class, which builds all four
     * of its pieces at once. Each field here then holds whatever method_10230 returns for the
     * already-built value.
     */
    public static final class_1792 DarkArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("dark_armor_helmet"), DarkArmorArmorMaterial.HELMET);
    public static final class_1792 DarkArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("dark_armor_chestplate"), DarkArmorArmorMaterial.CHESTPLATE);
    public static final class_1792 DarkArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("dark_armor_leggings"), DarkArmorArmorMaterial.LEGGINGS);
    public static final class_1792 DarkArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("dark_armor_boots"), DarkArmorArmorMaterial.BOOTS);
    public static final class_1792 EmeraldsArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("emeralds_armor_helmet"), EmeraldsArmorArmorMaterial.HELMET);
    public static final class_1792 EmeraldsArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("emeralds_armor_chestplate"), EmeraldsArmorArmorMaterial.CHESTPLATE);
    public static final class_1792 EmeraldsArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("emeralds_armor_leggings"), EmeraldsArmorArmorMaterial.LEGGINGS);
    public static final class_1792 EmeraldsArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("emeralds_armor_boots"), EmeraldsArmorArmorMaterial.BOOTS);
    public static final class_1792 ObsidianArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("obsidian_armor_helmet"), ObsidianArmorArmorMaterial.HELMET);
    public static final class_1792 ObsidianArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("obsidian_armor_chestplate"), ObsidianArmorArmorMaterial.CHESTPLATE);
    public static final class_1792 ObsidianArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("obsidian_armor_leggings"), ObsidianArmorArmorMaterial.LEGGINGS);
    public static final class_1792 ObsidianArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("obsidian_armor_boots"), ObsidianArmorArmorMaterial.BOOTS);
    /**
     * Tool fields follow the same pattern with each tool class's single INSTANCE. Every id path is
     * the lowercase form of its constant's prefix.
     */
    public static final class_1792 DarkPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_pickaxe"), DarkPickaxeTool.INSTANCE);
    public static final class_1792 DarkAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_axe"), DarkAxeTool.INSTANCE);
    public static final class_1792 DarkSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_sword"), DarkSwordTool.INSTANCE);
    public static final class_1792 DarkShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_shovel"), DarkShovelTool.INSTANCE);
    public static final class_1792 DarkHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_hoe"), DarkHoeTool.INSTANCE);
    public static final class_1792 EmeraldsPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("emeralds_pickaxe"), EmeraldsPickaxeTool.INSTANCE);
    public static final class_1792 EmeraldsAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("emeralds_axe"), EmeraldsAxeTool.INSTANCE);
    public static final class_1792 EmeraldsSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("emeralds_sword"), EmeraldsSwordTool.INSTANCE);
    public static final class_1792 EmeraldsShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("emeralds_shovel"), EmeraldsShovelTool.INSTANCE);
    public static final class_1792 EmeraldsHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("emeralds_hoe"), EmeraldsHoeTool.INSTANCE);

    /**
     * Creating the instance that this runs on has already forced static initialization, so every
     * class_1792 field has gone through method_10230 before the log line below.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing KillmodsfabricMod");
        class_2378.method_10230(class_2378.field_11156, otherside_ID, othersideEvent);
        // The lambda receives the dispatcher and the dedicated flag but adds nothing, so this mod
        // contributes no commands.
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

        });

    }

    /**
     * Every id in this class comes from here with the fixed "killmodsfabric" namespace, and the
     * path is passed through unchanged. Static initializers above can call it even though it is
     * declared below them.
     */
    public static final class_2960 id(String path) {
        return new class_2960("killmodsfabric", path);
    }
}
