// Stand-in for Minecraft's /op command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_3083 {
    /**
     * Registers nothing here, unlike the game's class, which adds its command.
     */
    public static void method_13464(CommandDispatcher<class_2168> dispatcher) {
    }
}
