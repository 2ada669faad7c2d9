/*
 * Two-argument callback that checks the new name is not null. It then launches
 * EditListNameCoroutine on the view model's scope with the list id and that name, and returns
 * without waiting.
 */
package listdetail.ui;

import androidx.lifecycle.ViewModelKt;
import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RenameListAction extends Lambda implements Function2 {
    public final ListDetailViewModel viewModel;

    public RenameListAction(ListDetailViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    /**
     * Takes a Number narrowed to long and the new name as a String; any other argument type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object listIdArg, Object nameArg) {
        long listId = ((Number) listIdArg).longValue();
        String newName = (String) nameArg;
        // A null name makes this throw before any coroutine is launched.
        Intrinsics.checkNotNullParameter(newName, "newName");
        ListDetailViewModel viewModel = this.viewModel;
        // Tied to viewModelScope, so the rename is cancelled if the view model is cleared first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditListNameCoroutine(viewModel, listId, newName, null));
        return Unit.INSTANCE;
    }
}
