package androidx.compose.foundation.layout;

/** Stand-in for foundation's BoxScopeInstance: align joins a child's alignment to its modifier (nothing is laid out). */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public androidx.compose.ui.d_2 align(Object modifier, Object alignment) {
        return androidx.compose.ui.Element.on(modifier, "align");
    }
}
