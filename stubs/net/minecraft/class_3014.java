// Stand-in for Minecraft's /banlist command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_3014 {
    /**
     * Registers nothing here, unlike the game's class, which adds its command.
     */
    public static void method_13014(CommandDispatcher<class_2168> dispatcher) {
    }
}
