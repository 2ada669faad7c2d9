package androidx.compose.foundation.layout;

/** Stand-in for foundation's BoxScope; BoxScopeInstance is one. */
public interface BoxScope {
}
