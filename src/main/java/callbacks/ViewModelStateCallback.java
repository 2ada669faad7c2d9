package callbacks;

import Q.j0_2;

import com.app.movie.kinoshka.features.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The search bar's close icon: empties the query, and the view model searches for the empty query.
 */
public final class ViewModelStateCallback extends Lambda implements Function0 {
    public final SearchViewModel viewModel;
    public final int kind;
    public final j0_2<String> queryState;

    public ViewModelStateCallback(SearchViewModel viewModel, int kind, j0_2<String> queryState) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        queryState.setValue("");
        viewModel.onQueryChanged("");
        return Unit.INSTANCE;
    }
}
