package app.datastore.okio;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for datastore-core-okio's Synchronizer, the lock over the okio storage's active files,
 * under the name the files use; the same name also holds kotlinx.coroutines' stateIn.
 */
public final class ActiveFilesLock {
    public static <T> v6.P_2<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return F1.l_2.w((Flow<T>) flow, scope, started, initialValue);
    }
}
