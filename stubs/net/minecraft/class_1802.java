// Minecraft stand-in.
package net.minecraft;

public class class_1802 {

    /**
     * A plain item without its block, unlike the game's iron ore item.
     */
    public static final class_1792 field_8599 = class_2378.method_39197(class_7923.field_41178,
            new class_5321<>(class_2960.method_60655("minecraft", "iron_ore")), new class_1792(new class_1792.class_1793()));

}
