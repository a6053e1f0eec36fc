/*
 * Gives Mod Menu a screen factory that builds the settings screen via Config.config from the
 * parent screen.
 */
package dev.galrefen.paleworldfx.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.galrefen.paleworldfx.common.Config;

public class ModMenuInit implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return Config::config;
    }
}
