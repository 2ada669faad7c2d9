package app.watchlist.compose;

import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * With classId 0, calls updateItemPosition with code 0. Any other value draws G.c_2.b, using
 * viewModel as the modifier.
 */
public final class WatchlistCategoryLambda extends Lambda implements Function2 {
    public final Object viewModel;
    public final int $r8$classId;

    public WatchlistCategoryLambda(int classId, Object viewModel) {
        super(2);
        this.$r8$classId = classId;
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                long longValue = ((Number) composerArg).longValue();
                int changed = ((Number) changedArg).intValue();
                ((WatchlistViewModel) this.viewModel).updateItemPosition(changed, 0, longValue);
                return Unit.INSTANCE;
            }
            default: {
                Q.i_2 composer = (Q.i_2) composerArg;
                // Skipped, via composer.f(), only when (flags & 11) == 2 and composer.y() is true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                    composer.f();
                } else {
                    // This group must be closed by the composer.B() below it.
                    composer.g(1275643845);
                    G.c_2.b((androidx.compose.ui.d_2) this.viewModel, composer, 0);
                    composer.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
