package app.watchlist.compose;

import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two behaviours chosen by $r8$classId. 0 calls updateItemPosition with code 1. 1 wraps a function
 * producing a list and checks each entry with the saver scope.
 */
public final class WatchlistSaverLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Object viewModel;

    public WatchlistSaverLambda(WatchlistViewModel viewModel) {
        super(2);
        this.$r8$classId = 0;
        this.viewModel = viewModel;
    }

    public WatchlistSaverLambda(Function2 save) {
        super(2);
        this.$r8$classId = 1;
        this.viewModel = (Lambda) save;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        switch (this.$r8$classId) {
            case 0: {
                long longValue = ((Number) first).longValue();
                int intValue = ((Number) second).intValue();
                ((WatchlistViewModel) this.viewModel).updateItemPosition(intValue, 1, longValue);
                return Unit.INSTANCE;
            }
            default: {
                Z.n_2 saverScope = (Z.n_2) first;
                List list = (List) ((Function2) (Lambda) this.viewModel).invoke(saverScope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Every non-null item must pass saverScope.a or IllegalArgumentException is
                    // thrown; null entries are not checked.
                    if (item != null && !saverScope.a(item)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                }
                // An empty list gives null; a non-empty one is copied into a new ArrayList.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
        }
    }
}
