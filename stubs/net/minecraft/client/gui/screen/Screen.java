// Minecraft stand-in.
package net.minecraft.client.gui.screen;

public class Screen {
    /**
     * Does nothing here; Minecraft's Screen closes by clearing the client's current screen.
     */
    public void close() {
    }
}
