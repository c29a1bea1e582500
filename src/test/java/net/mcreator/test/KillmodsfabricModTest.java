/*
 * Checks the mod's registrations and item figures against fixed tables after loading the mod once
 * through the stub launcher. The launcher reads fabric.mod.json and runs the main entrypoints,
 * then the client ones. Every test reads the static registries and event listener lists that this
 * single load fills. The registry test checks ids, instances and registration order. The event
 * test counts listeners and fires each event once. The item tests compare armour and tool
 * materials with per-piece tables of durability, protection, speed, damage, tab and repair item.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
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
import net.minecraft.ToolItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through its manifest and entrypoints on the client side, as the start does. */
class KillmodsfabricModTest {
    /**
     * This runs once per class because the registries and listener lists are static, so loading
     * again would register the same ids and listeners a second time.
     */
    @BeforeAll
    static void load() throws Exception {
        // Passing true runs the client entrypoints as well, which the HUD and tick listener counts
        // below depend on.
        Launcher.load(true);
    }

    @Test
    void registersEveryItemAndTheSoundUnderTheModNamespace() {
        // Each row holds a path without its namespace and the object the registry must hold under
        // it. Row order matters because the registry keeps insertion order.
        Object[][] expected = {
            {"dark", KillmodsfabricMod.Dark_ITEM},
            {"dark_armor_helmet", DarkArmorArmorMaterial.HELMET},
            {"dark_armor_chestplate", DarkArmorArmorMaterial.CHESTPLATE},
            {"dark_armor_leggings", DarkArmorArmorMaterial.LEGGINGS},
            {"dark_armor_boots", DarkArmorArmorMaterial.BOOTS},
            {"emeralds_armor_helmet", EmeraldsArmorArmorMaterial.HELMET},
            {"emeralds_armor_chestplate", EmeraldsArmorArmorMaterial.CHESTPLATE},
            {"emeralds_armor_leggings", EmeraldsArmorArmorMaterial.LEGGINGS},
            {"emeralds_armor_boots", EmeraldsArmorArmorMaterial.BOOTS},
            {"obsidian_armor_helmet", ObsidianArmorArmorMaterial.HELMET},
            {"obsidian_armor_chestplate", ObsidianArmorArmorMaterial.CHESTPLATE},
            {"obsidian_armor_leggings", ObsidianArmorArmorMaterial.LEGGINGS},
            {"obsidian_armor_boots", ObsidianArmorArmorMaterial.BOOTS},
            {"dark_pickaxe", DarkPickaxeTool.INSTANCE},
            {"dark_axe", DarkAxeTool.INSTANCE},
            {"dark_sword", DarkSwordTool.INSTANCE},
            {"dark_shovel", DarkShovelTool.INSTANCE},
            {"dark_hoe", DarkHoeTool.INSTANCE},
            {"emeralds_pickaxe", EmeraldsPickaxeTool.INSTANCE},
            {"emeralds_axe", EmeraldsAxeTool.INSTANCE},
            {"emeralds_sword", EmeraldsSwordTool.INSTANCE},
            {"emeralds_shovel", EmeraldsShovelTool.INSTANCE},
            {"emeralds_hoe", EmeraldsHoeTool.INSTANCE},
        };
        // The ids are copied to a list so they can be read by position. The stub registry is a
        // LinkedHashMap, so position is registration order: dark first, then the twelve armour
        // pieces, then the ten tools.
        List<class_2960> ids = new ArrayList<>(class_2378.field_11142.entries().keySet());
        // There must be exactly 23 items, so any extra or missing registration fails here before
        // the per-row checks.
        assertEquals(expected.length, ids.size());
        for (int i = 0; i < expected.length; i++) {
            // The one-argument constructor splits at the colon, giving namespace killmodsfabric
            // and the row's path.
            class_2960 id = new class_2960("killmodsfabric:" + expected[i][0]);
            assertEquals(id, ids.get(i));
            // The check is for the same instance, not just an equal one, so the static fields must
            // hold the very objects registered. The id string labels a failure.
            assertSame(expected[i][1], class_2378.field_11142.entries().get(id), id.toString());
        }
        assertInstanceOf(DarkItem.class, KillmodsfabricMod.Dark_ITEM);
        // The sound is checked separately because it lives in the sound-event registry, not the
        // item one.
        assertSame(KillmodsfabricMod.othersideEvent,
                class_2378.field_11156.entries().get(new class_2960("killmodsfabric:otherside")));
        // class_2960 compares by its "namespace:path" text, so the two-argument form equals the
        // one parsed from "killmodsfabric:otherside".
        assertEquals(new class_2960("killmodsfabric", "otherside"), KillmodsfabricMod.id("otherside"));
    }

    @Test
    void registersItsHandlersWithTheEventsTheyRunOn() {
        // There is one listener for each event because both entrypoint kinds ran in load(true); a
        // repeated registration would show up as 2.
        assertEquals(1, CommandRegistrationCallback.EVENT.listenerCount());
        assertEquals(1, HudRenderCallback.EVENT.listenerCount());
        assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listenerCount());
        // This fires command registration with dedicated false, then one HUD frame with tick delta
        // 0, then one end of tick. The mod's handlers must not throw on the stub's empty
        // dispatcher, matrices and client.
        assertDoesNotThrow(() -> Launcher.fireOnce(true));
    }

    @Test
    void darkItemIsAPlainMiscItem() {
        class_1792 dark = KillmodsfabricMod.Dark_ITEM;
        class_1799 stack = new class_1799(dark);
        // The stack size of 64 and the common rarity are also the stub settings' defaults, so
        // these checks hold unless the item's settings change them.
        assertSame(class_1761.field_7932, dark.group);
        assertEquals(64, dark.maxCount);
        assertSame(class_1814.field_8906, dark.rarity);
        // Use time 0, mining speed 1 and enchantability 0 are class_1792's own return values, so
        // DarkItem must not override them with other figures.
        assertEquals(0, dark.method_7881(stack));
        assertEquals(1f, dark.method_7865(stack, new class_2680()));
        assertEquals(0, dark.method_7837());
    }

    @Test
    void armourTakesItsFiguresFromTheEntryAtItsSlotIndex() {
        class_1792 dark = KillmodsfabricMod.Dark_ITEM;
        // The game's emerald and obsidian items repair two of the sets and serve as items that
        // must not repair the third.
        class_1792 emerald = class_1802.field_8687;
        class_1792 obsidian = class_1802.field_8281;
        // pieces helmet, chestplate, leggings, boots; durability and protection in that order;
        // toughness, enchantability, texture, repair item, items that must not repair it
        Object[][] sets = {
            {new class_1792[] {DarkArmorArmorMaterial.HELMET, DarkArmorArmorMaterial.CHESTPLATE,
                    DarkArmorArmorMaterial.LEGGINGS, DarkArmorArmorMaterial.BOOTS},
                new int[] {3795, 5520, 5175, 4485}, new int[] {2, 8, 6, 4}, 2f, 18, "dark", dark,
                new class_1792[] {emerald, obsidian}},
            {new class_1792[] {EmeraldsArmorArmorMaterial.HELMET, EmeraldsArmorArmorMaterial.CHESTPLATE,
                    EmeraldsArmorArmorMaterial.LEGGINGS, EmeraldsArmorArmorMaterial.BOOTS},
                new int[] {7095, 10320, 9675, 8385}, new int[] {3, 8, 7, 5}, 0f, 27, "emeralds", emerald,
                new class_1792[] {dark, obsidian}},
            {new class_1792[] {ObsidianArmorArmorMaterial.HELMET, ObsidianArmorArmorMaterial.CHESTPLATE,
                    ObsidianArmorArmorMaterial.LEGGINGS, ObsidianArmorArmorMaterial.BOOTS},
                new int[] {2200, 3200, 3000, 2600}, new int[] {3, 8, 6, 5}, 0f, 27, "obsidian", obsidian,
                new class_1792[] {dark, emerald}},
        };
        // This array has the same order as each set's pieces. The figures are read through the
        // piece's own slot, whose class_1304 index runs head 3 down to feet 0, the reverse of this
        // array.
        class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
        // This guards the repair checks: with a null dark item, the stacks built below would hold
        // null.
        assertNotNull(dark);
        for (Object[] set : sets) {
            class_1792[] pieces = (class_1792[]) set[0];
            for (int i = 0; i < 4; i++) {
                class_1738 piece = (class_1738) pieces[i];
                class_1741 material = piece.material;
                // This is the failure label, such as "dark head", since class_1304 prints its slot
                // name.
                String what = set[5] + " " + slots[i];
                // This checks the item was built for the right slot, since the figures below are
                // read through that slot.
                assertSame(slots[i], piece.slot, what);
                // Each set's durabilities are one factor times 11, 16, 15 and 13 in this order.
                // The factor is 345 for dark (345 × 11 = 3795 for the helmet), 645 for emeralds
                // and 200 for obsidian.
                assertEquals(((int[]) set[1])[i], material.method_7696(piece.slot), what);
                assertEquals(((int[]) set[2])[i], material.method_7697(piece.slot), what);
                // The table holds a boxed Float and Integer, so these compare with the boxed
                // return values by equals.
                assertEquals(set[3], material.method_7700(), what);
                assertEquals(set[4], material.method_7699(), what);
                // All three sets share this 0.1 value.
                assertEquals(0.1f, material.method_24355(), what);
                assertEquals(set[5], material.method_7694(), what);
                // Armour goes in the combat tab, unlike the pickaxes, axes, shovels and hoes,
                // which go in the tools tab.
                assertSame(class_1761.field_7916, piece.group, what);
                // The stub ingredient matches by list membership. The set's repair item must be
                // one of the material's items, and the other two sets' items must not be.
                assertTrue(material.method_7695().test(new class_1799((class_1792) set[6])), what);
                for (class_1792 other : (class_1792[]) set[7]) {
                    assertFalse(material.method_7695().test(new class_1799(other)), what);
                }
            }
        }
    }

    @Test
    void toolsCarryTheirMaterialTabAndRepairItem() {
        class_1792 dark = KillmodsfabricMod.Dark_ITEM;
        class_1792 emerald = class_1802.field_8687;
        class_1761 tools = class_1761.field_7930;
        class_1761 combat = class_1761.field_7916;
        // tool, mining speed, attack damage, tab, repair item, item that must not repair it
        Object[][] table = {
            {DarkPickaxeTool.INSTANCE, 9f, 2f, tools, dark, emerald},
            {DarkAxeTool.INSTANCE, 9f, 6f, tools, dark, emerald},
            {DarkSwordTool.INSTANCE, 9f, 4.6f, combat, dark, emerald},
            {DarkShovelTool.INSTANCE, 9f, 2f, tools, dark, emerald},
            {DarkHoeTool.INSTANCE, 9f, 2f, tools, dark, emerald},
            {EmeraldsPickaxeTool.INSTANCE, 16f, 2f, tools, emerald, dark},
            {EmeraldsAxeTool.INSTANCE, 15f, 8f, tools, emerald, dark},
            {EmeraldsSwordTool.INSTANCE, 9f, 6f, combat, emerald, dark},
            {EmeraldsShovelTool.INSTANCE, 15f, 2f, tools, emerald, dark},
            {EmeraldsHoeTool.INSTANCE, 15f, 2f, tools, emerald, dark},
        };
        // This guards the repair checks: with a null dark item, the stacks built below would hold
        // null.
        assertNotNull(dark);
        for (Object[] row : table) {
            ToolItem tool = (ToolItem) row[0];
            class_1832 material = tool.material;
            // The tool's class name labels failures, since the table has no names.
            String what = tool.getClass().getName();
            // All ten tools share durability 660 and the figures 4 and 28, whatever their
            // material.
            assertEquals(660, material.method_8025(), what);
            // Mining speed and attack damage vary per tool. For example, the emerald axe has 15
            // and 8, while the emerald pickaxe has 16 and 2.
            assertEquals(row[1], material.method_8027(), what);
            assertEquals(row[2], material.method_8028(), what);
            assertEquals(4, material.method_8024(), what);
            assertEquals(28, material.method_8026(), what);
            // Swords go to the combat tab and the other tools to the tools tab.
            assertSame(row[3], tool.group, what);
            // Each tool is repaired by its own set's item and not by the other set's item.
            assertTrue(material.method_8023().test(new class_1799((class_1792) row[4])), what);
            assertFalse(material.method_8023().test(new class_1799((class_1792) row[5])), what);
        }
    }
}
