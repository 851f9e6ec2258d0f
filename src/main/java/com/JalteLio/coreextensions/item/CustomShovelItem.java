/*
 * Subclass of class_1821 that forwards material, float attack damage, attack speed and settings to
 * the superclass and stores a message per instance; method_7851 adds it through
 * class_2561.method_43471 ahead of the superclass tooltip lines.
 */
package com.JalteLio.coreextensions.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

/**
 * Shovel with an optional tooltip line; each instance shows its own message.
 */
public class CustomShovelItem extends class_1821 {
    /**
     * Public and read at every tooltip build, so reassigning it alters later tooltips.
     */
    public String tooltipMsg;

    /**
     * Unlike the hoe, pickaxe and sword variants, attack damage here is a float.
     */
    public CustomShovelItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings, String tooltipMsg) {
        super(material, attackDamage, attackSpeed, settings);
        this.tooltipMsg = tooltipMsg;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // When null, the list is left untouched, superclass lines included.
        if (tooltipMsg != null) {
            tooltip.add(class_2561.method_43471(tooltipMsg));
            super.method_7851(stack, world, tooltip, context);
        }
    }
}
