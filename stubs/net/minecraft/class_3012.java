// Stand-in for Minecraft's /ban-ip command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_3012 {
    /**
     * Registers nothing here, unlike the game's class, which adds its command.
     */
    public static void method_13008(CommandDispatcher<class_2168> dispatcher) {
    }
}
