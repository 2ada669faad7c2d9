package O;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's FloatingActionButton under the name the files use: b is a click target around its content. */
public final class v1_2 {
    private v1_2() {
    }

    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.clickable(onClick, () -> c.content(content));
    }
}
