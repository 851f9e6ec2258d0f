// Stand-in for Minecraft's /stop command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_3134 {
    /**
     * Registers nothing here, unlike the game's class, which adds its command.
     */
    public static void method_13675(CommandDispatcher<class_2168> dispatcher) {
    }
}
