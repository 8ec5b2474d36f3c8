/*
 * Holds the dirt chest block entity type as one shared static instance.
 */
package com.zalvatec.ironchest.registry;

import net.minecraft.class_2591;

public class ModBlockEntityType {
    public static final class_2591 DIRT_CHEST = new class_2591();
}
