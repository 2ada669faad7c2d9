package Q;

/** Stand-in for Compose's State under the name the files use. */
public interface Y0_2<T> extends androidx.compose.runtime.State<T> {
}
