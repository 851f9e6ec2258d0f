// Stand-in for Minecraft's /whitelist command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_3156 {
    /**
     * Registers nothing here, unlike the game's class, which adds its command.
     */
    public static void method_13836(CommandDispatcher<class_2168> dispatcher) {
    }
}
