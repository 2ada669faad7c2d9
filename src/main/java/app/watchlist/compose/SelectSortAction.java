/*
 * Packs five different one-argument callbacks into one class, selected by kind. They save a chosen
 * sort type, copy a State's number into a layer's alpha, convert 56 to pixels using a sheet's
 * density, check an index against a list, and write text into a MutableState. The constructor
 * accepts any kind with any target, so callers must pair them as the class comment lists, or
 * invoke throws ClassCastException.
 */
package app.watchlist.compose;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.ViewModelKt;

import app.data.entity.SortType;

import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel;


import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * kind selects the branch: 0 expects a WatchlistViewModel target, 1 a State, 2 a SheetState, 3 a List, and
 * any other kind a MutableState.
 */
public final class SelectSortAction extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public SelectSortAction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                SortType item = (SortType) value;
                WatchlistViewModel watchlistViewModel = (WatchlistViewModel) this.target;
                // The save is launched in the view model's scope, so invoke returns without
                // waiting for it, and the job is cancelled if that scope is cancelled.
                BuildersKt.launch(ViewModelKt.getViewModelScope(watchlistViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSortTypeJob(watchlistViewModel, item, null));
                return Unit.INSTANCE;
            }
            // The state's value must be a Number. It is converted to float before being passed on.
            case 1:
                ((GraphicsLayerScope) value).setAlpha(((Number) ((State) this.target).getValue()).floatValue());
                return Unit.INSTANCE;
            case 2: {
                ((Number) value).floatValue();
                Density density = ((SheetState) this.target).getDensity();
                // The density is read from the sheet state on every call, not cached, so the
                // result follows whatever density is currently attached.
                if (density == null) {
                    // Thrown whenever the sheet state's density is null.
                    throw new IllegalArgumentException("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?");
                }
                // Returns the same result for 56 whatever number was passed in.
                return density.toPx(56);
            }
            case 3: {
                // List.get acts only as a bounds check. An index outside 0..size-1 throws, and a
                // valid one returns null.
                int index = ((Number) value).intValue();
                ((List) this.target).get(index);
                // After a successful check, callers get null from this branch, not Unit.
                return null;
            }
            default: {
                // Any kind above 3 takes this branch.
                String text = (String) value;
                ((MutableState) this.target).setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
