package O;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's Surface under the name the files use: a composes its content (nothing is drawn). */
public final class Z4_2 {
    private Z4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.clickableBy(modifier, () -> c.content(content));
    }
}
