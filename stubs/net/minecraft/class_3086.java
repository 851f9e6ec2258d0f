// Stand-in for Minecraft's /pardon command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_3086 {
    /**
     * Registers nothing here, unlike the game's class, which adds its command.
     */
    public static void method_13472(CommandDispatcher<class_2168> dispatcher) {
    }
}
