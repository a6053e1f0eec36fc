/*
 * Loader abstraction; its shared instance is fixed to the Fabric implementation.
 */
package dev.galrefen.paleworldfx;

import dev.galrefen.paleworldfx.fabric.FabricPlatformImpl;

public interface Platform {
    Platform INSTANCE = new FabricPlatformImpl();
    String loader();
    boolean isModLoaded(String id);
}
