// Stand-in for Minecraft's /ban command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_3016 {
    /**
     * Registers nothing here, unlike the game's class, which adds its command.
     */
    public static void method_13021(CommandDispatcher<class_2168> dispatcher) {
    }
}
