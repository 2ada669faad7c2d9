package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's Surface: composes its content (nothing is drawn). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Ignores shape, colours and border, which material3's Surface paints.
     */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.clickableBy(modifier, () -> c.content(content));
    }
}
