package app.watchlist.compose;

import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Two behaviours chosen by $r8$classId. 0 calls updateItemPosition with code 1. 1 wraps a function
 * producing a list and checks each entry with the saver scope.
 */
public final class WatchlistSaverLambda extends h6.m_2 implements g6.p_2 {
    public final int $r8$classId;
    public final Object $viewModel;

    public WatchlistSaverLambda(WatchlistViewModel watchlistViewModel) {
        super(2);
        this.$r8$classId = 0;
        this.$viewModel = watchlistViewModel;
    }

    public WatchlistSaverLambda(g6.p_2 save) {
        super(2);
        this.$r8$classId = 1;
        this.$viewModel = (h6.m_2) save;
    }

    @Override // g6.p_2
    public final Object k(Object first, Object second) {
        switch (this.$r8$classId) {
            case 0: {
                long longValue = ((Number) first).longValue();
                int intValue = ((Number) second).intValue();
                ((WatchlistViewModel) this.$viewModel).updateItemPosition(intValue, 1, longValue);
                return T5.o_2.a;
            }
            default: {
                Z.n_2 saverScope = (Z.n_2) first;
                List list = (List) ((g6.p_2) (h6.m_2) this.$viewModel).k(saverScope, second);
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
