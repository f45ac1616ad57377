// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public class Registry<T> {
    public static <T> void register(Registry<T> registry, Identifier id, T value) {
        // Only prints the id; Minecraft's register stores the value and returns it.
        System.out.println(id);
    }
}
