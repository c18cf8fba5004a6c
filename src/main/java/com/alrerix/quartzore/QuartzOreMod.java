/*
 * Entry point that loads ModBlocks, then adds QUARTZ_ORE_ITEM to group field_40743 right after
 * class_1802.field_8599.
 */
package com.alrerix.quartzore;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class QuartzOreMod implements ModInitializer {

    public static final String MOD_ID = "quartzore";

    @Override
    public void onInitialize() {
        // Runs ModBlocks' static initializers now rather than on first field access.
        ModBlocks.register();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(entries -> entries.addAfter(
                        new class_1799(class_1802.field_8599),
                        ModBlocks.QUARTZ_ORE_ITEM
                ));
    }

}
