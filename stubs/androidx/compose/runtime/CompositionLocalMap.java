package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocalMap; nodes are not built, so the map a node gets is empty. */
public interface CompositionLocalMap {
}
