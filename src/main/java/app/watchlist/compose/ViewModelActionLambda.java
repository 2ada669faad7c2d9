package app.watchlist.compose;

import J.I1_2;
import J.c1_2;

import Q.j0_2;

import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Three behaviours chosen by $r8$classId. 0 calls updateItemPosition with code 2. 1 shows text
 * from a c1_2. Any other value runs the composable held in a j0_2 state.
 */
public final class ViewModelActionLambda extends Lambda implements Function2 {
    public final Object composable;
    public final int $r8$classId;

    public ViewModelActionLambda(int classId, Object composable) {
        super(2);
        this.$r8$classId = classId;
        this.composable = composable;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object composable = this.composable;
        switch (this.$r8$classId) {
            case 0: {
                long longValue = ((Number) composerArg).longValue();
                // Arguments arrive as (long, int) but are passed as (int, 2, long).
                int changed = ((Number) changedArg).intValue();
                ((WatchlistViewModel) composable).updateItemPosition(changed, 2, longValue);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.i_2 composer = (Q.i_2) composerArg;
                // Skipped, via composer.f(), only when (flags & 11) == 2 and composer.y() is true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                    composer.f();
                } else {
                    I1_2.b(((c1_2) composable).a(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.i_2 composer = (Q.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                    composer.f();
                } else {
                    Q.M_2 localValue = X0.j_2.a_5;
                    ((Function2) ((j0_2) composable).getValue()).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
