// Stand-in for the game: loads the mod, then runs each line typed on standard input as a command of an op player.
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;

public class Main {
    public static void main(String[] args) throws Exception {
        StandInLoader.launch();
        class_2170 manager = new class_2170(class_2170.class_5364.field_25421, null);
        // Lines run as a player; the game's console source has none.
        class_2168 source = new class_2168(new class_3222(), 4);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                manager.method_9235().execute(line, source);
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
