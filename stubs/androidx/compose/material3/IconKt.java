package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material3's Icon, for a painter or an image vector: its content description is recorded. */
public final class IconKt {
    private IconKt() {
    }

    /**
     * tint is ignored here, unlike material3, which tints the icon.
     */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).text(contentDescription, modifier);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).text(contentDescription, modifier);
    }
}
