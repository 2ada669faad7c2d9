package state;

/** Stand-in for Compose's mutableStateOf under another name the files use: hands on to the stand-in's state holder. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> runtime.MutableState<T> mutableStateOf(T value, Object policy) {
        return (runtime.MutableState<T>) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
