/*
 * Subclass of class_1756 built from settings alone, holding a message per instance that
 * method_7851 turns into an entry with class_2561.method_43471 and adds before the superclass
 * lines.
 */
package com.JalteLio.coreextensions.item;

import java.util.List;

import net.minecraft.class_1756;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

/**
 * Stew item with an optional tooltip line; each instance shows its own message.
 */
public class CustomStewItem extends class_1756 {
    /**
     * Public; consulted on each tooltip build, so reassignment changes later tooltips.
     */
    public String tooltipMsg;
    public CustomStewItem(class_1792.class_1793 settings, String tooltipMsg) {
        super(settings);
        this.tooltipMsg = tooltipMsg;
    }
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Null skips the superclass call as well, so nothing is added.
        if (tooltipMsg != null) {
            tooltip.add(class_2561.method_43471(tooltipMsg));
            super.method_7851(stack, world, tooltip, context);
        }
    }
}
