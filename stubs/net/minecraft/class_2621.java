// Minecraft stand-in
package net.minecraft;

public abstract class class_2621 {
    protected Object field_11863;
    protected Object field_11867;

    protected class_2621(class_2591 type) {
    }

    /**
     * Abstract in this stub; in Minecraft the container block entity implements it, checking the
     * lock first.
     */
    public abstract class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);

    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);
}
