// Minecraft stand-in
package net.minecraft;

public interface class_3914 {
    /**
     * Ignores world and pos in this stub; Minecraft's version returns a context bound to both.
     */
    static class_3914 method_17392(Object world, Object pos) {
        return new class_3914() {
        };
    }
}
