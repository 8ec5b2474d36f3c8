// Minecraft stand-in
package net.minecraft;

public abstract class class_1703 {
    /**
     * Empty in this stub; Minecraft's screen handler stores both type and sync id.
     */
    protected class_1703(class_3917 type, int syncId) {
    }
}
