/*
 * Implements Platform for Fabric, naming the loader fabric and passing mod-presence checks to
 * FabricLoader.
 */
package dev.galrefen.paleworldfx.fabric;

import dev.galrefen.paleworldfx.Platform;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformImpl implements Platform {
    @Override
    public String loader() {
        return "fabric";
    }

    @Override
    public boolean isModLoaded(String id) {
        return FabricLoader.getInstance().isModLoaded(id);
    }
}
