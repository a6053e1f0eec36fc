/*
 * Holds the mod id and shared logger; init logs a startup line naming the loader the platform
 * reports.
 */
package dev.galrefen.paleworldfx;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PaleWorldFX {
    public static final String MOD_ID = "paleworldfx";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOG.info("Initializing {} on {}", MOD_ID, Platform.INSTANCE.loader());
    }
}
