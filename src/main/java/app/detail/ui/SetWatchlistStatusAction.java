/*
 * Turns a watchlist button press into a background write. m unboxes the status, starts
 * SetWatchlistStatusJob in the detail view model's coroutine scope and returns at once. invoke
 * forwards to m, so one object serves as a Function1 and as both callback types.
 */
package app.detail.ui;

import androidx.lifecycle.ViewModelKt;
import app.watchlist.compose.Callback;

import com.app.movie.kinoshka.features.detail.DetailViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.watchlist.compose.IndexCallback;

/**
 * The detail's watchlist buttons: m(status), also invoke(status), stores the new watchlist status
 * of the view model's detail. The kind is the one the detail screen gives (1); the view model is
 * the target.
 */
public final class SetWatchlistStatusAction extends Lambda implements Function1, Callback, IndexCallback {
    public final int kind;
    public final Object target;

    public SetWatchlistStatusAction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object status) {
        // target must be a DetailViewModel; any other object makes this cast throw
        // ClassCastException before anything is launched.
        DetailViewModel detailViewModel = (DetailViewModel) this.target;
        // The job belongs to viewModelScope, so clearing the view model cancels it. The status
        // arrives boxed and must be a Number, or the cast throws.
        BuildersKt.launch(ViewModelKt.getViewModelScope(detailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetWatchlistStatusJob(detailViewModel, ((Number) status).intValue()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object status) {
        return m(status);
    }
}
