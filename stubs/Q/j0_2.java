package Q;

/** Stand-in for Compose's MutableState under the name the files use. */
public interface j0_2<T> extends androidx.compose.runtime.MutableState<T>, k1_2<T>, Y0_2<T>, runtime.MutableValue<T> {
}
