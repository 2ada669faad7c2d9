package app.lifecycle.compose;

import androidx.compose.runtime.MutableState;

/** Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under another name the files use: hands on to R1.b_2.a. */
public final class CollectAsStateKt {
    private CollectAsStateKt() {
    }

    public static <T> MutableState<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow, Object composer) {
        return R1.b_2.a(flow, composer);
    }
}
