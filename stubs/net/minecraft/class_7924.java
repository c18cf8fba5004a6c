// Minecraft stand-in.
package net.minecraft;

public class class_7924 {

    public static class_5321<class_2378<class_2248>> field_41254;

    public static class_5321<class_2378<class_1792>> field_41197;

}
