// Stand-in for Minecraft's ServerPlayerEntity: only its game mode.
package net.minecraft;

public class class_3222 {
    public class_1934 gameMode = class_1934.field_9215;

    public boolean method_7336(class_1934 mode) {
        boolean changed = gameMode != mode;
        gameMode = mode;
        return changed;
    }
}
