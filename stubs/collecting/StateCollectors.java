package collecting;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under another name the files use: hands on to the stand-in's collectAsState. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static <T> MutableState<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, null, null, composer);
    }
}
