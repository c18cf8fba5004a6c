// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5321;

public class ItemGroupEvents {

    private static final HashMap<class_5321<?>, Entries> TABS = new HashMap<>();

    public static Entries modifyEntriesEvent(class_5321<?> group) {
        return TABS.computeIfAbsent(group, key -> new Entries());
    }

    public static class Entries extends ArrayList<class_1799> {

        public void register(Consumer<Entries> listener) {
            listener.accept(this);
        }

        public void addAfter(class_1799 target, class_1792 item) {
            // A missing target goes first here; Fabric API appends it last.
            add(lastIndexOf(target) + 1, new class_1799(item));
        }

    }

}
