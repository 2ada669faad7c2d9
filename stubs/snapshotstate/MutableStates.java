package snapshotstate;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's mutableStateOf under another name the files use. */
public final class MutableStates {
    private MutableStates() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
