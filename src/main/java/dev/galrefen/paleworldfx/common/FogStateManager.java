package dev.galrefen.paleworldfx.common;

/**
 * Shared fog state.
 */
public class FogStateManager {
    /**
     * A mutable static shared by every reader, starting at zero until written.
     */
    public static float fogFade = 0.0F;
}
