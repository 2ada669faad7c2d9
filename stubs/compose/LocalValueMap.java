package compose;

/** Stand-in for Compose's CompositionLocalMap under the name the files use. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
