/*
 * String callback handed to the recent search list: it stores the given text as the query and
 * passes the same text to the view model's onQueryChanged. Once stored, a non-empty query makes
 * SearchBarContent switch from the recent list to the results.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;
import com.app.movie.kinoshka.features.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchInputChangeHandler extends Lambda implements Function1 {
    public final SearchViewModel viewModel;
    public final MutableState<String> queryState;

    public SearchInputChangeHandler(MutableState queryState, SearchViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object queryArg) {
        String query = (String) queryArg;
        // A null string fails here, before the state or the view model sees it.
        Intrinsics.checkNotNullParameter(query, "it");
        queryState.setValue(query);
        viewModel.onQueryChanged(query);
        return Unit.INSTANCE;
    }
}
