package app.watchlist.compose;

import Q.j0_2;

import app.data.entity.SortType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabChangeCallback extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final j0_2<Integer> selected;
    public final WatchlistSheetLambda viewModel;

    public TabChangeCallback(WatchlistSheetLambda viewModel, j0_2 selected, Function0 onDismiss) {
        super(0);
        this.viewModel = viewModel;
        this.selected = selected;
        this.onDismiss = onDismiss;
    }

    /**
     * Hands the chosen SortType to m before dismissing. For example, selected 0 passes
     * items.get(1) and selected 3 passes items.get(4).
     */
    @Override // Function0
    public final Object invoke() {
        // The list's first entry has no tab, so tab indices are shifted by one
        Object historyItem = SortType.items.get(this.selected.getValue().intValue() + 1);
        WatchlistSheetLambda watchlistSheetLambda = this.viewModel;
        watchlistSheetLambda.invoke(historyItem);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
