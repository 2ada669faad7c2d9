/*
 * Keeps two Function2 behaviours in one class, and each constructor fixes which one with kind. The
 * first constructor captures a WatchlistViewModel and turns an (id, type) pair into a status
 * update. The second captures a function that produces a list, checks that list against a
 * SaverScope and then copies it. invoke casts target without checking, so target's runtime type
 * must match kind.
 */
package app.watchlist.compose;

import androidx.compose.runtime.saveable.SaverScope;
import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0: the watchlist row's "back to watchlist" swipe action, (id, type) to the view model's
 * setWatchlistStatus with status 1. Kind 1 wraps a function producing a list and checks each entry
 * with the saver scope.
 */
public final class BackToWatchlistAction extends Lambda implements Function2 {
    public final int kind;
    public final Object target;

    public BackToWatchlistAction(WatchlistViewModel viewModel) {
        super(2);
        this.kind = 0;
        this.target = viewModel;
    }

    public BackToWatchlistAction(Function2 save) {
        super(2);
        this.kind = 1;
        this.target = (Lambda) save;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // first must be a Number: an Integer id of 42 widens to 42L. The view model then
                // receives the values in the order type, status, id.
                long id = ((Number) first).longValue();
                int type = ((Number) second).intValue();
                ((WatchlistViewModel) this.target).setWatchlistStatus(type, 1, id);
                return Unit.INSTANCE;
            }
            default: {
                SaverScope saverScope = (SaverScope) first;
                // second is passed straight to the wrapped function. If that function returns
                // null, list.size() below throws NullPointerException.
                List list = (List) ((Function2) (Lambda) this.target).invoke(saverScope, second);
                int size = list.size();
                // size is read once, so a list of 3 checks items 0, 1 and 2.
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Every non-null item must pass saverScope.canBeSaved or IllegalArgumentException is
                    // thrown; null entries are not checked.
                    if (item != null && !saverScope.canBeSaved(item)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                }
                // An empty list gives null; a non-empty one is copied into a new ArrayList.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
        }
    }
}
