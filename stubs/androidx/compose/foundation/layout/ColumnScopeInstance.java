package androidx.compose.foundation.layout;

/** Stand-in for foundation's ColumnScopeInstance: the scope a column's content runs in. */
public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
