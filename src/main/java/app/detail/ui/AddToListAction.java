/*
 * Callback of one argument that takes a list id and starts AddToListJob in the view model's
 * viewModelScope. The work therefore runs as a coroutine tied to the view model and is cancelled
 * when the view model is cleared. The target must be a DetailViewModel.
 */
package app.detail.ui;

import androidx.lifecycle.ViewModelKt;
import com.app.movie.kinoshka.features.detail.DetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A checked row of the detail's lists sheet: invoke(listId) adds the view model's detail to that list.
 * The kind is the one the detail screen gives (4); the view model is the target.
 */
public final class AddToListAction extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public AddToListAction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object listId) {
        DetailViewModel detailViewModel = (DetailViewModel) this.target;
        // The id arrives boxed and is unboxed through Number. DEFAULT start schedules the job at
        // once, and invoke returns before the job finishes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(detailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddToListJob(detailViewModel, ((Number) listId).longValue()));
        return Unit.INSTANCE;
    }
}
