package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's RowScopeInstance: weight gives a modifier its weight in the row, align its vertical alignment (nothing is laid out). */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(Object modifier, boolean fill) {
        // fill is ignored here, unlike Compose's weight.
        return androidx.compose.ui.Element.on(modifier, "weight");
    }

    public Modifier align(Object modifier) {
        return androidx.compose.ui.Element.on(modifier, "align");
    }
}
