package app.search.ui;

import Q.j0_2;

import com.app.movie.kinoshka.features.search.SearchViewModel;

/**
 * Passed to RecentSearch. Any non-empty text it receives switches SearchBarContent over to the
 * results view.
 */
public final class SearchInputChangeHandler extends h6.m_2 implements g6.l_2 {
    public final SearchViewModel viewModel;
    public final j0_2<String> queryState;

    public SearchInputChangeHandler(j0_2 queryState, SearchViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object m(Object p0) {
        String query = (String) p0;
        h6.l_2.f(query, "it");
        queryState.setValue(query);
        viewModel.onQueryChanged(query);
        return T5.o_2.a;
    }
}
