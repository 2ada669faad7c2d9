package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for material3's SegmentedButtonDefaults: itemShape is a button's shape by position
 * (nothing is drawn), Icon the button's icon, which composes the active or the inactive content.
 */
public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    public Shape itemShape(int index, int count, Object composer) {
        // index and count are ignored; material3 rounds the end buttons' outer corners.
        return new Shape() {
        };
    }

    public void Icon(boolean active, Object activeContent, Object inactiveContent, Object composer, int changed) {
        ((ComposerImpl) composer).content(active ? activeContent : inactiveContent);
    }
}
