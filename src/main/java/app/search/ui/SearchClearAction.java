package app.search.ui;

import Q.j0_2;

import com.app.movie.kinoshka.features.search.SearchViewModel;

/**
 * Runs from the back arrow: it closes the search and empties the query.
 */
public final class SearchClearAction extends h6.m_2 implements g6.a_2 {
    public final SearchViewModel viewModel;
    public final j0_2<Boolean> activeState;
    public final j0_2<String> queryState;

    public SearchClearAction(j0_2 activeState, j0_2 queryState, SearchViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.activeState = activeState;
        this.queryState = queryState;
    }

    @Override
    public final Object e() {
        activeState.setValue(Boolean.FALSE);
        j0_2<String> state = queryState;
        state.setValue("");
        // The value is read back after the set, so the view model gets exactly what the state
        // holds.
        String value = state.getValue();
        viewModel.onQueryChanged(value);
        return T5.o_2.a;
    }
}
