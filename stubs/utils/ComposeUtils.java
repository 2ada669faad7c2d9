package utils;

import flows.DataFlow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for outlined library helpers under the name the files use: spacer is foundation's Spacer
 * (it shows nothing), flowOn and stateIn are kotlinx.coroutines'.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void spacer(Object composer, Object modifier) {
    }

    public static <T> DataFlow<T> flowOn(Flow<T> flow, CoroutineContext context) {
        return new DataFlow<>(FlowKt.flowOn(flow, context));
    }

    public static <T> StateFlow<T> stateIn(Flow<T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
