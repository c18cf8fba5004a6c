// Minecraft stand-in.
package net.minecraft;

public class class_4970 {

    public static class class_2251 {

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Every setter here ignores its argument, unlike the game, which records it.
         */
        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_63500(class_5321<?> key) {
            return this;
        }

    }

}
