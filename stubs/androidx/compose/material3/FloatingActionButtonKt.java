package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's FloatingActionButton and ExtendedFloatingActionButton: each is a click target around its content. */
public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Shape, colours and elevation are ignored, unlike Compose.
        c.clickable(onClick, () -> c.content(content));
    }

    public static void ExtendedFloatingActionButton(Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.clickable(onClick, () -> c.content(content));
    }
}
