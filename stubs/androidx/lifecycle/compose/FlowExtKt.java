package androidx.lifecycle.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle: collects a StateFlow into a state, as collectAsState does. */
public final class FlowExtKt {
    private FlowExtKt() {
    }

    /**
     * Never pauses; the library stops collecting below STARTED.
     */
    public static <T> MutableState<T> collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow<T> flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, null, null, composer);
    }
}
