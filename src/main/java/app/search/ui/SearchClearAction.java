package app.search.ui;

import Q.j0_2;

import com.app.movie.kinoshka.features.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs from the back arrow: it closes the search and empties the query.
 */
public final class SearchClearAction extends Lambda implements Function0 {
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
    public final Object invoke() {
        activeState.setValue(Boolean.FALSE);
        j0_2<String> state = queryState;
        state.setValue("");
        // The value is read back after the set, so the view model gets exactly what the state
        // holds.
        String value = state.getValue();
        viewModel.onQueryChanged(value);
        return Unit.INSTANCE;
    }
}
