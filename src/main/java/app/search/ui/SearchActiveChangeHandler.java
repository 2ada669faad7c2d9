package app.search.ui;

import Q.j0_2;

public final class SearchActiveChangeHandler extends h6.m_2 implements g6.l_2 {
    public final j0_2<Boolean> activeState;
    public final j0_2<String> queryState;

    public SearchActiveChangeHandler(j0_2<Boolean> activeState, j0_2<String> queryState) {
        super(1);
        this.activeState = activeState;
        this.queryState = queryState;
    }

    @Override
    public final Object m(Object p0) {
        Boolean active = (Boolean) p0;
        boolean activeNow = active;
        activeState.setValue(active);
        // Leaving the search empties the query, so reopening starts on the recent-searches view.
        if (!activeNow) {
            queryState.setValue("");
        }
        return T5.o_2.a;
    }
}
