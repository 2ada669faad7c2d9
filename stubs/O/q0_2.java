package O;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's Card under the name the files use: a composes its content (a column; nothing is drawn). */
public final class q0_2 {
    private q0_2() {
    }

    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.clickableBy(modifier, () -> c.content(content, ColumnScopeInstance.INSTANCE));
    }
}
