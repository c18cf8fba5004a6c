/*
 * Checks Host.start's output: the field_41175 registry holds only quartzore:quartz_ore, and the
 * tab lists it after minecraft:iron_ore.
 */
package com.alrerix.quartzore;

import static org.junit.Assert.assertEquals;

import net.minecraft.Host;
import org.junit.Test;

public class QuartzOreModTest {

    @Test
    public void startRunsBothJobs() {
        assertEquals("[quartzore:quartz_ore] [minecraft:iron_ore, quartzore:quartz_ore]", Host.start());
    }

}
