/*
 * Click action for the back icon of an active search bar: it closes the bar, empties the query and
 * tells the view model the new query.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;
import com.app.movie.kinoshka.features.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchClearAction extends Lambda implements Function0 {
    public final SearchViewModel viewModel;
    public final MutableState<Boolean> activeState;
    public final MutableState<String> queryState;

    public SearchClearAction(MutableState activeState, MutableState queryState, SearchViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.activeState = activeState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        activeState.setValue(Boolean.FALSE);
        MutableState<String> state = queryState;
        // The query is read back after the write, and that value is what onQueryChanged receives.
        // Unlike SearchActiveChangeHandler, this path also notifies the view model.
        state.setValue("");
        String value = state.getValue();
        viewModel.onQueryChanged(value);
        return Unit.INSTANCE;
    }
}
