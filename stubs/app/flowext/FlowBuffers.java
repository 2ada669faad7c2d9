package app.flowext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' buffer operator under the name the files use: -1 keeps only the latest value; hands on to it. */
public final class FlowBuffers {
    private FlowBuffers() {
    }

    public static <T> Flow<T> withCapacity(Flow<? extends T> flow, int capacity) {
        return FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
