// Minecraft stand-in.
package net.minecraft;

public class class_7706 {

    public static final class_5321<?> field_40743 = new class_5321<>(class_2960.method_60655("minecraft", "natural_blocks"));

}
