/*
 * Holds the fog toggle in a static field shared by all instances and stores it in the mod's user
 * Preferences node; config's screen saves it on close.
 */
package dev.galrefen.paleworldfx.common;

import java.util.prefs.Preferences;

import dev.galrefen.paleworldfx.PaleWorldFX;

import net.minecraft.client.gui.screen.Screen;

public class Config {
    public static boolean fog = true;
    private final Preferences node = Preferences.userRoot().node(PaleWorldFX.MOD_ID);

    public static Config getHandler() {
        return new Config();
    }

    public static Screen config(Screen parent) {
        return new Screen() {
            @Override
            public void close() {
                getHandler().save();
            }
        };
    }

    public void load() {
        // The stored value defaults to the current field, so a missing key changes nothing.
        fog = node.getBoolean("fog", fog);
    }

    public void save() {
        node.putBoolean("fog", fog);
    }
}
