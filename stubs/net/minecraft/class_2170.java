// Stand-in for Minecraft's CommandManager: holds the dispatcher; the game's own commands are the host's part.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class class_2170 {
    private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    /**
     * Registers no commands here; Minecraft's manager adds the game's own.
     */
    public class_2170(class_5364 environment, class_7157 registryAccess) {
    }

    public CommandDispatcher<class_2168> method_9235() {
        return dispatcher;
    }

    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
        return LiteralArgumentBuilder.literal(literal);
    }

    public enum class_5364 {
        field_25419, field_25420, field_25421
    }
}
