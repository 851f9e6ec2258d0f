/*
 * Registers /gm with one literal child per game mode; each child sets the executing player's mode
 * and reports it.
 */
package com.JalteLio.coreextensions.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.class_1934;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

/**
 * /gm <mode>: switches the executing player's game mode; needs permission level 2, as the game's
 * own game-mode command does.
 */
public class CommandGM {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        LiteralArgumentBuilder<class_2168> gm = class_2170.method_9247("gm").requires(source -> source.method_9259(2));
        for (class_1934 mode : class_1934.values()) {
            // Each mode's method_8381 name becomes a literal, so the enum fixes the accepted
            // words, e.g. /gm creative; any other word matches no child.
            gm.then(class_2170.method_9247(mode.method_8381()).executes(context -> {
                // With no player, as from the console, method_9207 throws before any mode changes.
                context.getSource().method_9207().method_7336(mode);
                context.getSource().method_9226(() -> class_2561.method_43470("Set own game mode to " + mode.method_8381()), false);
                return 1;
            }));
        }
        dispatcher.register(gm);
    }
}
