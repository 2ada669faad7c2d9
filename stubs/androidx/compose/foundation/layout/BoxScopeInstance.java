package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's BoxScopeInstance: align joins a child's alignment to its modifier (nothing is laid out). */
public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Object modifier, Object alignment) {
        return androidx.compose.ui.Element.on(modifier, "align");
    }
}
