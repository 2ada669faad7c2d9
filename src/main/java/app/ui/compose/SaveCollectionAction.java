package app.ui.compose;

import app.data.entity.DetailEntity;

import com.app.movie.kinoshka.features.collection.MoveToWatchlistAction;

import O.H4_2;

import android.content.Context;

import com.app.movie.kinoshka.features.collection.BeforeSwipeAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs three steps in fixed order on every call: onSwipe, then onAddToWatchlist with the
 * item's id and type, then the snackbar job on scope.
 */
public final class SaveCollectionAction extends Lambda implements Function0 {
    public final BeforeSwipeAction onSwipe;
    public final MoveToWatchlistAction onAddToWatchlist;
    public final DetailEntity item;
    public final x6.f_2 scope;
    public final H4_2 snackbarHost;
    public final Context context;

    public SaveCollectionAction(BeforeSwipeAction onSwipe, MoveToWatchlistAction onAddToWatchlist, DetailEntity detailEntity, x6.f_2 scope, H4_2 snackbarHost, Context context) {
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
        this.onAddToWatchlist.invoke(this.item.detailId, this.item.type);
        K0.a_2.d(this.scope, null, null, new AddToWatchlistSnackbarJob(this.snackbarHost, this.context, null), 3);
        return Unit.INSTANCE;
    }
}
