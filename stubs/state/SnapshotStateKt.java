package state;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's mutableStateOf under another name the files use: hands on to the stand-in's state holder. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return (MutableState<T>) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
