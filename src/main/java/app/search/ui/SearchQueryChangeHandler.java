package app.search.ui;

import Q.j0_2;

import com.app.movie.kinoshka.features.search.SearchViewModel;

/**
 * The query state is stored before the view model is told, so both get the same text.
 */
public final class SearchQueryChangeHandler extends h6.m_2 implements g6.l_2 {
    public final SearchViewModel viewModel;
    public final j0_2<String> queryState;

    public SearchQueryChangeHandler(j0_2 queryState, SearchViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object m(Object p0) {
        String queryChange = (String) p0;
        h6.l_2.f(queryChange, "queryChange");
        queryState.setValue(queryChange);
        viewModel.onQueryChanged(queryChange);
        return T5.o_2.a;
    }
}
