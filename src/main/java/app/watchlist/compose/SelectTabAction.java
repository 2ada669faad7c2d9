package app.watchlist.compose;

import Q.j0_2;

/**
 * Writes the captured index into $tabState; TabItemContent uses it as the row's click action.
 */
public final class SelectTabAction extends h6.m_2 implements g6.a_2 {
    public final j0_2<Integer> $tabState;
    public final int $index;

    public SelectTabAction(j0_2<Integer> tabState, int index) {
        super(0);
        this.$tabState = tabState;
        this.$index = index;
    }

    @Override // g6.a_2
    public final Object e() {
        Integer value = this.$index;
        this.$tabState.setValue(value);
        return T5.o_2.a;
    }
}
