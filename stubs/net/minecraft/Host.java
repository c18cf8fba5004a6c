// Minecraft and Fabric Loader stand-in.
package net.minecraft;

import com.alrerix.quartzore.QuartzOreMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Host {

    public static String start() {
        var tab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743);
        tab.add(new class_1799(class_1802.field_8599));
        // Runs the initializer directly, whereas Fabric Loader finds it through declared
        // entrypoints.
        new QuartzOreMod().onInitialize();
        return class_7923.field_41175.values() + " " + tab;
    }

    public static void main(String[] args) {
        System.out.println(start());
    }

}
