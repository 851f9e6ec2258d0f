// Stand-in for Minecraft's /save-off command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_3106 {
    /**
     * Registers nothing here, unlike the game's class, which adds its command.
     */
    public static void method_13556(CommandDispatcher<class_2168> dispatcher) {
    }
}
