/*
 * Holds the dirt chest screen handler type as one shared static instance.
 */
package com.zalvatec.ironchest.registry;

import net.minecraft.class_3917;

public class ModScreenHandlerType {
    public static final class_3917 DIRT_CHEST = new class_3917();
}
