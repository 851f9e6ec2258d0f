// Stand-in for Minecraft's /setidletimeout command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_3123 {
    /**
     * Registers nothing here, unlike the game's class, which adds its command.
     */
    public static void method_13631(CommandDispatcher<class_2168> dispatcher) {
    }
}
