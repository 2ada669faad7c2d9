package app.search.ui;

import Q.j0_2;

import com.app.movie.kinoshka.features.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passed to RecentSearch. Any non-empty text it receives switches SearchBarContent over to the
 * results view.
 */
public final class SearchInputChangeHandler extends Lambda implements Function1 {
    public final SearchViewModel viewModel;
    public final j0_2<String> queryState;

    public SearchInputChangeHandler(j0_2 queryState, SearchViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object queryArg) {
        String query = (String) queryArg;
        Intrinsics.checkNotNullParameter(query, "it");
        queryState.setValue(query);
        viewModel.onQueryChanged(query);
        return Unit.INSTANCE;
    }
}
