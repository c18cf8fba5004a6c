/*
 * Builds one entry named quartz_ore with the class_2248 constructor and a settings chain, then
 * registers a class_1747 wrapping it, both keyed under QuartzOreMod.MOD_ID. Static fields
 * initialize top to bottom, so QUARTZ_ORE exists before QUARTZ_ORE_ITEM wraps it; register() does
 * nothing itself, and calling it only triggers this class loading.
 */
package com.alrerix.quartzore;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    public static final class_2248 QUARTZ_ORE = registerBlock(
            "quartz_ore",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11544)
                    .method_9629(3.0f, 3.0f)
                    .method_29292()
    );

    /**
     * Must stay below QUARTZ_ORE: if moved above it, static initialization would pass a null block
     * here.
     */
    public static final class_1792 QUARTZ_ORE_ITEM = registerBlockItem("quartz_ore", QUARTZ_ORE);

    private static class_2248 registerBlock(
            final String name,
            final Function<class_4970.class_2251, class_2248> blockFactory,
            final class_4970.class_2251 settings
    ) {
        final class_5321<class_2248> registryKey = keyOfBlock(name);
        // The key goes into the settings through method_63500 before the factory runs, so the
        // factory already receives it.
        final class_2248 block = blockFactory.apply(settings.method_63500(registryKey));
        return class_2378.method_39197(class_7923.field_41175, registryKey, block);
    }

    private static class_1792 registerBlockItem(
            final String name,
            final class_2248 block
    ) {
        // Same namespace and name as keyOfBlock, but rooted at field_41197 instead of field_41254.
        final class_5321<class_1792> registryKey =
                class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(QuartzOreMod.MOD_ID, name));
        return class_2378.method_39197(
                class_7923.field_41178,
                registryKey,
                new class_1747(block, new class_1792.class_1793().method_63686(registryKey))
        );
    }

    private static class_5321<class_2248> keyOfBlock(final String name) {
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(QuartzOreMod.MOD_ID, name));
    }

    /**
     * Calling this forces class initialization, which runs both static field initializers.
     */
    public static void register() {
        // Classloading preparation
    }

}
