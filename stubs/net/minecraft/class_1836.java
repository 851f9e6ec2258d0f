// Stand-in for Minecraft's TooltipContext.
package net.minecraft;

public class class_1836 {
}
