/*
 * Holds the save-swipe action for one collection entry as a no-argument function.
 * CollectionListContent builds one with the row's DetailEntity and passes it to a SwipeAction, and
 * this class uses the shared coroutine scope, snackbar host and context only to start the snackbar
 * job.
 */
package app.ui.compose;

import androidx.compose.material3.SnackbarHostState;
import app.data.entity.DetailEntity;

import com.app.movie.kinoshka.features.collection.MoveToWatchlistAction;

import android.content.Context;

import com.app.movie.kinoshka.features.collection.BeforeSwipeAction;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs three steps in fixed order on every call: onSwipe, then onAddToWatchlist with the
 * item's id and type, then the snackbar job on scope.
 */
public final class SaveCollectionAction extends Lambda implements Function0 {
    public final BeforeSwipeAction onSwipe;
    public final MoveToWatchlistAction onAddToWatchlist;
    public final DetailEntity item;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHost;
    public final Context context;

    public SaveCollectionAction(BeforeSwipeAction onSwipe, MoveToWatchlistAction onAddToWatchlist, DetailEntity detailEntity, CoroutineScope scope, SnackbarHostState snackbarHost, Context context) {
        super(0);
        this.onSwipe = onSwipe;
        this.onAddToWatchlist = onAddToWatchlist;
        this.item = detailEntity;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.onSwipe.invoke();
        // detailId and type are read from the stored entity at call time, so the watchlist call
        // gets whatever values the entity holds at that moment.
        this.onAddToWatchlist.invoke(this.item.detailId, this.item.type);
        // launch only schedules AddToWatchlistSnackbarJob, so invoke returns before any snackbar
        // appears. The job stays bound to scope and ends if that scope is cancelled.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddToWatchlistSnackbarJob(this.snackbarHost, this.context, null));
        return Unit.INSTANCE;
    }
}
