// Minecraft stand-in.
package net.minecraft;

public class class_2498 {

    /**
     * Left null here; the game's constant is set.
     */
    public static class_2498 field_11544;

}
