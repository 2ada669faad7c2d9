package R1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for lifecycle-compose's collectAsStateWithLifecycle under the name the files use: a collects a StateFlow into a state. */
public final class b_2 {
    private b_2() {
    }

    public static <T> MutableState<T> a(kotlinx.coroutines.flow.StateFlow<T> flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, null, null, composer);
    }
}
