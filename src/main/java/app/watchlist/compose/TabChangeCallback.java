package app.watchlist.compose;

import Q.j0_2;

import app.data.entity.SortType;

public final class TabChangeCallback extends h6.m_2 implements g6.a_2 {
    public final g6.a_2<T5.o_2> $onDismiss;
    public final j0_2<Integer> $selected;
    public final WatchlistSheetLambda $viewModel;

    public TabChangeCallback(WatchlistSheetLambda watchlistSheetLambda, j0_2 selected, g6.a_2 onDismiss) {
        super(0);
        this.$viewModel = watchlistSheetLambda;
        this.$selected = selected;
        this.$onDismiss = onDismiss;
    }

    /**
     * Hands the chosen SortType to m before dismissing. For example, selected 0 passes
     * items.get(1) and selected 3 passes items.get(4).
     */
    @Override // g6.a_2
    public final Object e() {
        // The list's first entry has no tab, so tab indices are shifted by one
        Object historyItem = SortType.items.get(this.$selected.getValue().intValue() + 1);
        WatchlistSheetLambda watchlistSheetLambda = this.$viewModel;
        watchlistSheetLambda.invoke(historyItem);
        this.$onDismiss.e();
        return T5.o_2.a;
    }
}
