// Stand-in for Minecraft's /save-all command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_3104 {
    /**
     * Registers nothing here, unlike the game's class, which adds its command.
     */
    public static void method_13551(CommandDispatcher<class_2168> dispatcher) {
    }
}
