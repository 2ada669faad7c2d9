package ui.compose;

/** Stand-in for Compose's CompositionLocalMap under the name the files use. */
public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
