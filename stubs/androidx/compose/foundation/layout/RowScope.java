package androidx.compose.foundation.layout;

/** Stand-in for foundation's RowScope; RowScopeInstance is one. */
public interface RowScope {
}
