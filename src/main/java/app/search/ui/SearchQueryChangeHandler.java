/*
 * Text-change callback for the search bar input. Each edit is written to the shared query state,
 * which the bar displays and SearchBarContent checks. The edit is then passed to the view model's
 * onQueryChanged. Its body matches SearchInputChangeHandler; only the null-check label differs.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;
import com.app.movie.kinoshka.features.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryChangeHandler extends Lambda implements Function1 {
    public final SearchViewModel viewModel;
    public final MutableState<String> queryState;

    public SearchQueryChangeHandler(MutableState queryState, SearchViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object queryArg) {
        String queryChange = (String) queryArg;
        Intrinsics.checkNotNullParameter(queryChange, "queryChange");
        // State is written first, so the bar's text is already updated when onQueryChanged runs.
        queryState.setValue(queryChange);
        viewModel.onQueryChanged(queryChange);
        return Unit.INSTANCE;
    }
}
