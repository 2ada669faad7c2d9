package O;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's TextButton under the name the files use: c is a click target around its content. */
public final class h0_2 {
    private h0_2() {
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.clickable(onClick, () -> c.content(content, z.y0_2.INSTANCE));
    }
}
