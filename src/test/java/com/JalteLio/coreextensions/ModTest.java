/*
 * Starts the mod once through StandInLoader, then checks that loading created the config folder,
 * that /gm changes the mode only for a player with a known mode name and enough permission, that
 * every custom item kind shows exactly its own tooltip key or nothing, and the PolyPuck channel
 * id.
 */
package com.JalteLio.coreextensions;

import static org.junit.jupiter.api.Assertions.*;

import com.JalteLio.coreextensions.item.*;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.nio.file.*;
import java.util.*;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import nl.renretix.polypuck.PolyPuck;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
    @BeforeAll
    static void launch() throws Exception {
        // launch applies the mixins and runs the main entrypoints once, and every test reads the
        // static state this leaves, such as Example.configDir.
        StandInLoader.launch();
    }

    @Test
    void loadingMakesTheConfigFolder() {
        assertEquals(Path.of("config/core"), Example.configDir);
        assertTrue(Files.isDirectory(Example.configDir));
    }

    @Test
    void gmSwitchesTheModeOfAPlayerWithPermissionOnly() throws Exception {
        // The class_2170 constructor registers nothing itself, so gm can only reach this
        // dispatcher through the transformation launch applies to net/minecraft classes.
        CommandDispatcher<class_2168> dispatcher = new class_2170(class_2170.class_5364.field_25421, null).method_9235();
        class_3222 player = new class_3222();
        assertEquals(1, dispatcher.execute("gm creative", new class_2168(player, 2)));
        assertEquals(class_1934.field_9220, player.gameMode);
        // "flying" is not the name of any game mode, so no literal matches it.
        assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("gm flying", new class_2168(player, 2)));
        // Permission level 0 fails the level-2 requirement on gm.
        assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("gm survival", new class_2168(player, 0)));
        // A null player passes the permission check, but the player lookup throws; the check below
        // shows the mode is still creative after the three failed calls.
        assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("gm survival", new class_2168(null, 2)));
        assertEquals(class_1934.field_9220, player.gameMode);
    }

    @Test
    void eachItemShowsItsOwnTooltip() {
        class_1792.class_1793 s = new class_1792.class_1793();
        List<java.util.function.Function<String, class_1792>> kinds = List.of(m -> new CustomItem(s, m),
            m -> new CustomSwordItem(null, 0, 0, s, m), m -> new CustomPickaxeItem(null, 0, 0, s, m),
            m -> new CustomAxeItem(null, 0, 0, s, m), m -> new CustomShovelItem(null, 0, 0, s, m),
            m -> new CustomHoeItem(null, 0, 0, s, m), m -> new CustomStewItem(s, m), m -> new CustomShearsItem(s, m));
        for (var kind : kinds) {
            // Each kind is built twice, once with a tooltip key and once with null, and the null
            // item must add no line at all.
            class_1792 ruby = kind.apply("tooltip.test.ruby"), plain = kind.apply(null);
            assertEquals(List.of("tooltip.test.ruby"), tooltip(ruby));
            assertEquals(List.of(), tooltip(plain));
        }
    }

    private static List<String> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        // The stack, world and context are passed as null, so the items' tooltip code must not
        // touch them.
        item.method_7851(null, null, lines, null);
        return lines.stream().map(class_2561::getString).toList();
    }

    @Test
    void channelIdIsPolypuckEnabled() {
        assertEquals("polypuck:enabled", PolyPuck.CHANNEL_ID.toString());
    }
}
