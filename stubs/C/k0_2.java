package C;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's state functions under the name the files use: d is collectAsState, i mutableStateOf. */
public final class k0_2 {
    private k0_2() {
    }

    public static <T> MutableState<T> d(Object flow, Object initial, Object context, Object composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer);
    }

    public static <T> MutableState<T> i(T value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
