package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeScreen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose's state functions: mutableStateOf, and collectAsState, which keeps a flow's last value in a state. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, Object policy) {
        return new SnapshotMutableStateImpl<>(value, policy == ReferentialEqualityPolicy.INSTANCE);
    }

    /**
     * A remembered collection of one flow into a state; it stops when it leaves the composition or
     * the flow changes. The stand-in composes from the root where Compose recomposes only the
     * scopes that read a changed state, so a flow the code builds during composition is built again
     * on every pass: a new flow at the same place goes on in the same state, from the value shown
     * so far, and a StateFlow's first value (the one it starts from) is not shown again.
     */
    private static final class Collection implements ComposeScreen.Disposer {
        static final Object NONE = new Object();
        final Object flow;
        final SnapshotMutableStateImpl<Object> state;
        Object startValue = NONE;
        Job job;

        Collection(Object flow, Object initial, Collection previous) {
            this.flow = flow;
            if (previous == null) {
                this.state = new SnapshotMutableStateImpl<>(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial, false);
            } else {
                this.state = previous.state;
                if (flow instanceof StateFlow) {
                    startValue = ((StateFlow<?>) flow).getValue();
                }
            }
        }

        void emit(Object value) {
            boolean start = startValue != NONE && java.util.Objects.equals(value, startValue);
            startValue = NONE;
            if (!start) {
                state.setValue(value);
            }
        }

        @Override
        public void dispose() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** collectAsState: the flow's latest value (a StateFlow's value to begin with, else initial). */
    public static <T> SnapshotMutableStateImpl<T> collectAsState(Object flow, Object initial, Object context, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        Collection collection;
        if (remembered instanceof Collection && ((Collection) remembered).flow == flow) {
            collection = (Collection) remembered;
        } else {
            collection = new Collection(flow, initial, remembered instanceof Collection ? (Collection) remembered : null);
            c.updateRememberedValue(collection);
            collection.job = BuildersKt.launch(c.screen.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ((Flow<Object>) flow).collect(new FlowCollector<Object>() {
                @Override
                public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
                    collection.emit(value);
                    return kotlin.Unit.INSTANCE;
                }
            }, continuation));
        }
        return (SnapshotMutableStateImpl<T>) collection.state;
    }
}
