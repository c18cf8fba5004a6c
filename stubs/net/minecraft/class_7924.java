// Minecraft stand-in.
package net.minecraft;

public class class_7924 {

    /**
     * Both keys stay null here; the game's constants are set.
     */
    public static class_5321<?> field_41254;

    public static class_5321<?> field_41197;

}
