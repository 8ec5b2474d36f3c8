/*
 * Abstract base for chest block entities, each fixing its chest variant at construction.
 */
package com.zalvatec.ironchest.blocks.blockentities;

import com.zalvatec.ironchest.blocks.ExtraChestTypes;

import net.minecraft.class_2591;
import net.minecraft.class_2621;

public abstract class GenericIronChestBlockEntity extends class_2621 {
    /**
     * The chest variant is set once in the constructor and never reassigned.
     */
    protected final ExtraChestTypes type;

    public GenericIronChestBlockEntity(class_2591 blockEntityType, ExtraChestTypes type) {
        super(blockEntityType);
        this.type = type;
    }
}
