// Minecraft stand-in.
package net.minecraft;

/**
 * Holds no stack count, unlike the game's stack.
 */
public record class_1799(class_1792 item) {

    @Override
    public String toString() {
        return "" + class_7923.field_41178.get(item);
    }

}
