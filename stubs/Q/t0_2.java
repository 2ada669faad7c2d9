package Q;

/** Stand-in for Compose's CompositionLocalMap under the name the files use. */
public interface t0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
