/*
 * Screen handler for the extra chest variants; its constructor accepts variant, player inventory
 * and context but passes only handler type and sync id to the parent.
 */
package com.zalvatec.ironchest.screenhandlers;

import com.zalvatec.ironchest.blocks.ExtraChestTypes;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3914;
import net.minecraft.class_3917;

public class ExtraChestScreenHandler extends class_1703 {
    public ExtraChestScreenHandler(class_3917 type, ExtraChestTypes chestType, int syncId, class_1661 playerInventory, class_3914 context) {
        super(type, syncId);
    }
}
