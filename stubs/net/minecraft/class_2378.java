// Minecraft stand-in.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<T, class_2960> {

    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
        // Duplicate ids pass silently here; the game's registry throws.
        registry.put(entry, key.id());
        return entry;
    }

}
