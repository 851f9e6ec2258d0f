// Stand-in for Minecraft's Text: a translatable text's string is its key.
package net.minecraft;

public interface class_2561 {
    String getString();

    /**
     * Gives the key itself; Minecraft translates it when a translation exists.
     */
    static class_2561 method_43471(String key) {
        return () -> key;
    }

    static class_2561 method_43470(String string) {
        return () -> string;
    }
}
