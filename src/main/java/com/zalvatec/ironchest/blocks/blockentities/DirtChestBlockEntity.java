/*
 * Connects the dirt chest variant to the shared chest block entity and builds its menu with the
 * dirt screen handler type and the inherited chest type.
 */
package com.zalvatec.ironchest.blocks.blockentities;

import com.zalvatec.ironchest.blocks.ExtraChestTypes;
import com.zalvatec.ironchest.registry.ModBlockEntityType;
import com.zalvatec.ironchest.registry.ModScreenHandlerType;
import com.zalvatec.ironchest.screenhandlers.ExtraChestScreenHandler;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3914;

public class DirtChestBlockEntity extends GenericIronChestBlockEntity {

    public DirtChestBlockEntity() {
        // Supplies the dirt block entity type and the DIRT chest type; both menu factories below
        // read the inherited type field.
        super(ModBlockEntityType.DIRT_CHEST, ExtraChestTypes.DIRT);
    }

    /**
     * Both factories build the same handler, so a change to one should be copied to the other.
     */
    @Override
    public class_1703 createMenu(int id, class_1661 playerInventory, class_1657 player) {
        return new ExtraChestScreenHandler(ModScreenHandlerType.DIRT_CHEST, type, id, playerInventory, class_3914.method_17392(this.field_11863, this.field_11867));
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return new ExtraChestScreenHandler(ModScreenHandlerType.DIRT_CHEST, type, syncId, playerInventory, class_3914.method_17392(this.field_11863, this.field_11867));
    }
}
