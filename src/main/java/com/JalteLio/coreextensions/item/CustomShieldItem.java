/*
 * Subclass of class_1819 whose constructor hands only the settings to the superclass constructor.
 */
package com.JalteLio.coreextensions.item;

import net.minecraft.class_1792;
import net.minecraft.class_1819;
import net.minecraft.class_1834;

public class CustomShieldItem extends class_1819 {
    public CustomShieldItem(class_1834 material, class_1792.class_1793 settings) {
        super(settings);
    }
}
