// Stand-in for Minecraft's /deop command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_3030 {
    /**
     * Registers nothing here, unlike the game's class, which adds its command.
     */
    public static void method_13143(CommandDispatcher<class_2168> dispatcher) {
    }
}
