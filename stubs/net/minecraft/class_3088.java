// Stand-in for Minecraft's /pardon-ip command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_3088 {
    /**
     * Registers nothing here, unlike the game's class, which adds its command.
     */
    public static void method_13478(CommandDispatcher<class_2168> dispatcher) {
    }
}
