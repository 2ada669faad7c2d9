/*
 * Each collect starts a fresh collection of isOnline, and nothing is shared between collectors.
 * Values pass through one at a time, so their order and count match upstream, and a false from
 * isOnline arrives as true.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Whether the app is offline: the negation of each value the online check emits.
 */
public final class NetworkStatusFlow implements Flow<Boolean> {
    public final Flow<Boolean> isOnline;

    public NetworkStatusFlow(Flow<Boolean> isOnline) {
        this.isOnline = isOnline;
    }

    @Override
    public Object collect(FlowCollector<? super Boolean> collector, Continuation<? super Unit> continuation) {
        return isOnline.collect((online, emitted) -> collector.emit(!online, emitted), continuation);
    }
}
