/*
 * Names the chest variants; DIRT is the only one, given to chest block entities and handlers.
 */
package com.zalvatec.ironchest.blocks;

public enum ExtraChestTypes {
    DIRT
}
