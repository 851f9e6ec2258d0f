// Stand-in for Minecraft's /perf command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_6413 {
    /**
     * Registers nothing here, unlike the game's class, which adds its command.
     */
    public static void method_37331(CommandDispatcher<class_2168> dispatcher) {
    }
}
