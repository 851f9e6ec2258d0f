/*
 * Adds registrations to the command setup of class_2170 once its constructor returns. The handler
 * gets the dispatcher from that instance and passes the same dispatcher in turn to fourteen static
 * methods of other classes and then to CommandGM.register, so every call adds to one shared tree.
 */
package com.JalteLio.coreextensions.mixin;

import com.JalteLio.coreextensions.command.CommandGM;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3012;
import net.minecraft.class_3014;
import net.minecraft.class_3016;
import net.minecraft.class_3030;
import net.minecraft.class_3083;
import net.minecraft.class_3086;
import net.minecraft.class_3088;
import net.minecraft.class_3104;
import net.minecraft.class_3106;
import net.minecraft.class_3107;
import net.minecraft.class_3123;
import net.minecraft.class_3134;
import net.minecraft.class_3156;
import net.minecraft.class_6413;
import net.minecraft.class_7157;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin merges this abstract class into class_2170, so `this` is really that instance and this
 * class is never created on its own.
 */
@Mixin(class_2170.class)
public abstract class CommandManagerMixin {
    /**
     * The descriptor selects the constructor that takes class_5364 and class_7157. The handler's
     * parameters must match it, followed by CallbackInfo.
     */
    @Inject(
            method = "<init>(Lnet/minecraft/class_2170$class_5364;Lnet/minecraft/class_7157;)V",
            at = @At("RETURN")
    )
    private void registerCommands(class_2170.class_5364 environment, class_7157 commandRegistryAccess, CallbackInfo ci) {
        // Registers additional commands on the dispatcher once the command manager is constructed
        CommandDispatcher<class_2168> dispatcher = ((class_2170)(Object)this).method_9235();
        // The calls run in this fixed order on the same dispatcher.
        class_3012.method_13008(dispatcher);
        class_3014.method_13014(dispatcher);
        class_3016.method_13021(dispatcher);
        class_3030.method_13143(dispatcher);
        class_3083.method_13464(dispatcher);
        class_3086.method_13472(dispatcher);
        class_3088.method_13478(dispatcher);
        class_6413.method_37331(dispatcher);
        class_3104.method_13551(dispatcher);
        class_3106.method_13556(dispatcher);
        class_3107.method_13559(dispatcher);
        class_3123.method_13631(dispatcher);
        class_3134.method_13675(dispatcher);
        class_3156.method_13836(dispatcher);
        // CommandGM registers last, after all the calls above.
        CommandGM.register(dispatcher);
    }
}
