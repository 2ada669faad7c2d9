/*
 * Three-argument callback that takes a list id, an item id and a type. It starts
 * RemoveFromListCoroutine on the view model's scope and returns before the removal runs.
 */
package listdetail.ui;

import androidx.lifecycle.ViewModelKt;
import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RemoveFromListAction extends Lambda implements Function3 {
    public final ListDetailViewModel viewModel;

    public RemoveFromListAction(ListDetailViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    /**
     * Expects two Numbers read as long and a third read as int, passed to RemoveFromListCoroutine
     * in that same order.
     */
    @Override
    public final Object invoke(Object listIdArg, Object idArg, Object typeArg) {
        // A null or non-Number argument throws here, before anything is launched.
        long listId = ((Number) listIdArg).longValue();
        long id = ((Number) idArg).longValue();
        // Example: a Long of 4294967297 becomes the int 1.
        int type = ((Number) typeArg).intValue();
        ListDetailViewModel viewModel = this.viewModel;
        // Launched in viewModelScope, so the removal is cancelled if the view model is cleared
        // first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveFromListCoroutine(viewModel, listId, id, type, null));
        return Unit.INSTANCE;
    }
}
