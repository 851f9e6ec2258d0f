/*
 * Holds one shared identifier with namespace polypuck and path enabled.
 */
package nl.renretix.polypuck;

import net.minecraft.class_2960;

public class PolyPuck {
    public static final class_2960 CHANNEL_ID = new class_2960("polypuck", "enabled");
}
