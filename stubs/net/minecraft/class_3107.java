// Stand-in for Minecraft's /save-on command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_3107 {
    /**
     * Registers nothing here, unlike the game's class, which adds its command.
     */
    public static void method_13559(CommandDispatcher<class_2168> dispatcher) {
    }
}
