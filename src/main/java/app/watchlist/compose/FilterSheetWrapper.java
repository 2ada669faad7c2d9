package app.watchlist.compose;

import J.o0_2;

import app.data.entity.SortType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls HistoryDialog again with the captured visibility, value, view model and onDismiss on the
 * composer it receives.
 */
public final class FilterSheetWrapper extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final SortType sheetValue;
    public final int changed;
    public final WatchlistSheetLambda viewModel;
    public final boolean visible;

    public FilterSheetWrapper(boolean visible, SortType sheetValue, WatchlistSheetLambda viewModel, Function0 onDismiss, int changed) {
        super(2);
        this.visible = visible;
        this.sheetValue = sheetValue;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.i_2 composer = (Q.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags get their lowest bit set before o0_2.e; the incoming changedArg is
        // ignored.
        int updatedChanged = o0_2.e(this.changed | 1);
        WatchlistSheetLambda watchlistSheetLambda = this.viewModel;
        SortType historyItem = this.sheetValue;
        WatchlistScreenKt.HistoryDialog(this.visible, historyItem, watchlistSheetLambda, this.onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
