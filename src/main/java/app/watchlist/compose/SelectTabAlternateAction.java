package app.watchlist.compose;

import Q.j0_2;

/**
 * Same write as SelectTabAction; TabItemContent keeps it as a separate remembered instance for the
 * radio button.
 */
public final class SelectTabAlternateAction extends h6.m_2 implements g6.a_2 {
    public final int $index;
    public final j0_2<Integer> $tabState;

    public SelectTabAlternateAction(j0_2<Integer> tabState, int index) {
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
