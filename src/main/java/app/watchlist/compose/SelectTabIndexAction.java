/*
 * Dispatches one Function1 to three callbacks chosen by kind, which is fixed at construction, so
 * an instance always takes the same branch. Kind 0 writes a tab index into a WatchlistViewModel's
 * index delegate inside its own nested mutable snapshot. Kind 1 wraps an EffectHandle in an
 * EffectHandleDisposal for a DisposableEffect. Every other kind runs a Function0 on the looper of
 * an AndroidComposeView's handler. The snapshot branch needs a mutable current snapshot, and a
 * read-only one makes it throw before anything is written.
 */
package app.watchlist.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidComposeView;
import app.outline.EffectHandle;
import app.outline.EffectHandleDisposal;
import app.outline.RunnableAction;
import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

/**
 * Shared Function1 for several callbacks. kind picks the branch, and each branch expects its own
 * runtime types for target and the argument. A mismatched pair throws ClassCastException.
 */
public final class SelectTabIndexAction extends Lambda implements Function1 {
    public final int kind;
    /**
     * The target is a WatchlistViewModel for kind 0, an EffectHandle for kind 1 and an
     * AndroidComposeView otherwise; it is held untyped so one class serves all three.
     */
    public final Object target;

    public SelectTabIndexAction(int kind, Object target) {
        // Arity 1, matching invoke(Object).
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // A non-Number value throws ClassCastException here, before any snapshot is taken,
                // and intValue truncates other numbers; for example, 2.9 becomes 2.
                int index = ((Number) value).intValue();
                WatchlistViewModel watchlistViewModel = (WatchlistViewModel) this.target;
                // Stores the selection inside a nested mutable snapshot and applies it.
                Snapshot currentSnapshot = Snapshot.Companion.getCurrent();
                MutableSnapshot mutableSnapshot = currentSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentSnapshot : null;
                if (mutableSnapshot != null) {
                    // A nested snapshot with no read or write observers isolates the write, so
                    // other snapshots see the new index only after apply succeeds.
                    MutableSnapshot nestedSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null);
                    // A null nested snapshot gets the same exception as the read-only case below.
                    if (!(nestedSnapshot != null)) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot".toString());
                    }
                    try {
                        // makeCurrent returns the snapshot that was current, and restoreCurrent
                        // puts it back; without that, later state reads on this thread would keep
                        // going to the nested snapshot.
                        Snapshot previousSnapshot = nestedSnapshot.makeCurrent();
                        try {
                            KProperty<Object> property = WatchlistViewModel.delegatedProperties[0];
                            // This boxed write is the only state change the branch makes; for
                            // example, value 3 stores Integer 3.
                            watchlistViewModel.indexDelegate.set(Integer.valueOf(index));
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            // Runs in a finally block, so it happens even when update throws. The
                            // apply call on the next line runs only when update returned normally.
                            nestedSnapshot.restoreCurrent(previousSnapshot);
                        }
                        // check() turns a failed apply into an exception rather than dropping the
                        // write silently, and the dispose below still runs.
                        nestedSnapshot.apply().check();
                    } finally {
                        // Runs after apply, or after either step throws.
                        nestedSnapshot.dispose();
                    }
                } else {
                    // Used when the current snapshot is not a MutableSnapshot.
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 1: {
                DisposableEffectScope effectScope = (DisposableEffectScope) value;
                // Hands back an EffectHandleDisposal built around the EffectHandle in target, as
                // the effect's result.
                return new EffectHandleDisposal((EffectHandle) this.target);
            }
            default: {
                // Every kind other than 0 and 1 lands here. target must be an AndroidComposeView and value a
                // Function0.
                Function0 action = (Function0) value;
                View view = (AndroidComposeView) this.target;
                // Runs the action directly on the view's thread, otherwise posts it there.
                Handler handler = view.getHandler();
                // With no handler attached, this compares null with Looper.myLooper(). A thread
                // without a looper then runs the action at once, while a looper thread drops it
                // below.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    // On the same looper the action runs synchronously, before invoke returns.
                    action.invoke();
                } else {
                    Handler viewHandler = view.getHandler();
                    if (viewHandler != null) {
                        // From any other thread, the action is wrapped in a RunnableAction of kind
                        // 0 and queued, so it runs on the view's looper after invoke has returned.
                        viewHandler.post(new RunnableAction(0, action));
                    }
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            }
        }
    }
}
