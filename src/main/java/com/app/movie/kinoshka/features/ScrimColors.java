/*
 * Holds two packed ARGB ints. Light has alpha 0xe6 (230 of 255) and dark has 0x80 (128), so light
 * is the more opaque scrim.
 */
package com.app.movie.kinoshka.features;

import android.graphics.Color;

/**
 * The system bar scrims for the edge-to-edge styles: light over light content, dark over dark.
 */
final class ScrimColors {
    static final int light = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    static final int dark = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimColors() {
    }
}
