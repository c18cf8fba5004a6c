// Minecraft stand-in.
package net.minecraft;

public class class_2248 {

    /**
     * Ignores the settings, which the game's block applies.
     */
    public class_2248(class_4970.class_2251 settings) {
    }

}
