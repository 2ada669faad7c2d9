/*
 * Stores the arguments and changed flags of one SortDialog call and replays that call on whatever
 * composer invoke receives. Only the captured values are used, so a replay always draws the dialog
 * with the arguments of the call that created this instance.
 */
package app.watchlist.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.data.entity.SortType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls SortDialog again with the captured visibility, sort type, onSortSelect and onDismiss on the
 * composer it receives.
 */
public final class SortDialogRestart extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final SortType sortType;
    /**
     * These are the original call's flags; for example, 4 is replayed as 5 before
     * updateChangedFlags.
     */
    public final int changed;
    public final SelectSortAction onSortSelect;
    public final boolean visible;

    public SortDialogRestart(boolean visible, SortType sortType, SelectSortAction onSortSelect, Function0 onDismiss, int changed) {
        // Arity 2: composer and changed flags.
        super(2);
        this.visible = visible;
        this.sortType = sortType;
        this.onSortSelect = onSortSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The captured flags get their lowest bit set before RecomposeScopeImplKt.updateChangedFlags; the incoming changedArg is
        // ignored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WatchlistScreenKt.SortDialog(this.visible, this.sortType, this.onSortSelect, this.onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
