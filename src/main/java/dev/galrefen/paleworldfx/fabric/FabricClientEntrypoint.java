/*
 * Client startup hook for Fabric: logs a start message, then asks the configuration handler to
 * load the stored settings.
 */
package dev.galrefen.paleworldfx.fabric;

import dev.galrefen.paleworldfx.PaleWorldFX;
import dev.galrefen.paleworldfx.common.Config;

import net.fabricmc.api.ClientModInitializer;

public class FabricClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        PaleWorldFX.LOG.info("Initializing {} Client", PaleWorldFX.MOD_ID);
        Config.getHandler().load();
    }
}
