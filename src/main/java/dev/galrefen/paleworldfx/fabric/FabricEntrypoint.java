/*
 * Common Fabric startup hook; it only delegates to the shared init routine.
 */
package dev.galrefen.paleworldfx.fabric;

import dev.galrefen.paleworldfx.PaleWorldFX;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        PaleWorldFX.init();
    }
}
