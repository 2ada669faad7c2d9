/*
 * A single Function1 class serves two callbacks, chosen by mode. Mode 0 reads the element at the
 * given index from an ArrayList target and returns null. Any other mode launches RemoveFromListJob
 * for the given long id in the target DetailViewModel's viewModelScope and returns Unit.
 */
package app.ui.compose;

import androidx.lifecycle.ViewModelKt;
import app.detail.ui.RemoveFromListJob;

import com.app.movie.kinoshka.features.detail.DetailViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DetailActionLambda extends Lambda implements Function1 {
    /**
     * The mode must match the target's type: an ArrayList for 0 and a DetailViewModel otherwise. A
     * mismatch throws ClassCastException when invoke runs.
     */
    public final int mode;
    public final Object target;

    public DetailActionLambda(int mode, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                int intValue = ((Number) value).intValue();
                ((ArrayList) this.target).get(intValue);
                return null;
            default:
                long longValue = ((Number) value).longValue();
                DetailViewModel detailViewModel = (DetailViewModel) this.target;
                // launch returns at once and the job runs later in viewModelScope, which cancels
                // it when the ViewModel is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(detailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveFromListJob(detailViewModel, longValue, null));
                return Unit.INSTANCE;
        }
    }
}
