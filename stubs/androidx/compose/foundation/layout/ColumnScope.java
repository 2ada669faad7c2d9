package androidx.compose.foundation.layout;

/** Stand-in for foundation's ColumnScope; ColumnScopeInstance is one. */
public interface ColumnScope {
}
