/*
 * Checks mod detection and settings persistence through the Fabric entry points; the plain assert
 * statements only run when the JVM has assertions enabled.
 */
package dev.galrefen.paleworldfx;

import dev.galrefen.paleworldfx.common.Config;
import dev.galrefen.paleworldfx.fabric.FabricClientEntrypoint;
import dev.galrefen.paleworldfx.fabric.FabricEntrypoint;
import dev.galrefen.paleworldfx.fabric.ModMenuInit;

public class PaleWorldFXTest {
    public void testModLoaded() {
        System.setProperty("mods", "modmenu,sodium");
        new FabricEntrypoint().onInitialize();
        assert Platform.INSTANCE.isModLoaded("sodium");
        assert !Platform.INSTANCE.isModLoaded("iris");
    }

    public void testSettingsStored() {
        Config.fog = false;
        new ModMenuInit().getModConfigScreenFactory().create(null).close();
        // Flipping the field after the save makes the assertion pass only if client init reads the
        // stored false back.
        Config.fog = true;
        new FabricClientEntrypoint().onInitializeClient();
        assert !Config.fog;
    }
}
