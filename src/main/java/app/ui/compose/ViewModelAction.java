/*
 * One-argument callback that passes a UI value to a view model and chooses its action by kind.
 * Kind 0 takes an int page and stores it in CollectionViewModel.pageState inside a nested mutable
 * snapshot that is applied at once. Any other kind takes a long value and launches a
 * DeleteListCoroutine in the ListDetailViewModel's scope. That path returns before the coroutine
 * finishes.
 */
package app.ui.compose;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.app.movie.kinoshka.features.collection.CollectionViewModel;
import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import listdetail.ui.DeleteListCoroutine;

public final class ViewModelAction extends Lambda implements Function1 {
    public final int kind;
    public final ViewModel viewModel;

    public ViewModelAction(ViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int intValue;
        switch (this.kind) {
            case 0:
                intValue = ((Number) value).intValue();
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.viewModel;
                // Writes the selected page inside a nested mutable snapshot and applies it.
                Snapshot current = Snapshot.Companion.getCurrent();
                // A read-only current snapshot cannot be nested for writing, so that case falls
                // through to the exception below.
                MutableSnapshot mutableSnapshot = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
                if (mutableSnapshot != null) {
                    MutableSnapshot nested = mutableSnapshot.takeNestedMutableSnapshot(null, null);
                    if (nested != null) {
                        try {
                            // makeCurrent returns the snapshot that was current before.
                            // restoreCurrent must get it back even if the write throws, or later
                            // reads would see the wrong snapshot.
                            Snapshot previous = nested.makeCurrent();
                            try {
                                collectionViewModel.pageState.set(Integer.valueOf(intValue));
                            } finally {
                                nested.restoreCurrent(previous);
                            }
                            // apply publishes the write to the parent snapshot, and check throws
                            // if the apply failed, for example on a conflicting write.
                            nested.apply().check();
                        } finally {
                            // dispose runs after apply and also after any exception, so the nested
                            // snapshot is always released.
                            nested.dispose();
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            default:
                long longValue = ((Number) value).longValue();
                ListDetailViewModel listDetailViewModel = (ListDetailViewModel) this.viewModel;
                // Launching in the view model scope ties the coroutine to the view model, so it is
                // cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(listDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DeleteListCoroutine(listDetailViewModel, longValue, null));
                return Unit.INSTANCE;
        }
    }
}
