// Fabric Loader and game stand-in.
package net.fabricmc.loader.api;

import java.util.Arrays;

import dev.galrefen.paleworldfx.fabric.FabricClientEntrypoint;
import dev.galrefen.paleworldfx.fabric.FabricEntrypoint;
import dev.galrefen.paleworldfx.fabric.ModMenuInit;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isModLoaded(String id) {
        // Checks the comma-separated mods system property, not mods Fabric really loaded.
        return Arrays.asList(System.getProperty("mods", ",").split(",")).contains(id);
    }

    public static void main(String[] args) {
        new FabricEntrypoint().onInitialize();
        new FabricClientEntrypoint().onInitializeClient();
        new ModMenuInit().getModConfigScreenFactory().create(null).close();
    }
}
