package O;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for material3's SegmentedButtonDefaults under the name the files use: c is a button's
 * shape by position (nothing is drawn), b the button's Icon, which composes the active or the
 * inactive content.
 */
public final class V3_2 {
    public static final V3_2 a = new V3_2();

    private V3_2() {
    }

    public static Shape c(int index, int count, Object composer) {
        return new Shape() {
        };
    }

    public void b(boolean active, Object activeContent, Object inactiveContent, Object composer, int changed) {
        ((ComposerImpl) composer).content(active ? activeContent : inactiveContent);
    }
}
