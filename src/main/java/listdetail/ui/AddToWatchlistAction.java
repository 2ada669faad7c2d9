/*
 * Two-argument callback that takes an item id and a type. It starts AddToWatchlistCoroutine on the
 * view model's viewModelScope and returns Unit at once, without waiting for the coroutine to
 * finish.
 */
package listdetail.ui;

import androidx.lifecycle.ViewModelKt;
import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AddToWatchlistAction extends Lambda implements Function2 {
    public final ListDetailViewModel viewModel;

    public AddToWatchlistAction(ListDetailViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object idArg, Object typeArg) {
        // A null or non-Number argument throws ClassCastException or NullPointerException here,
        // before any coroutine starts.
        long id = ((Number) idArg).longValue();
        // The second argument is narrowed with intValue, so a Long wider than int would be
        // truncated before it reaches AddToWatchlistCoroutine.
        int type = ((Number) typeArg).intValue();
        ListDetailViewModel viewModel = this.viewModel;
        // Launched in viewModelScope, so the work is cancelled when the view model is cleared.
        // CoroutineStart.DEFAULT schedules it at once.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddToWatchlistCoroutine(viewModel, id, type, null));
        return Unit.INSTANCE;
    }
}
