package callback;

import com.app.movie.kinoshka.features.recentSearch.RecentSearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clears the recent searches through the view model.
 */
public final class ClearLambda extends Lambda implements Function0 {
    public final int kind;
    public final RecentSearchViewModel viewModel;

    public ClearLambda(int kind, RecentSearchViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.clearRecentSearches();
        return Unit.INSTANCE;
    }
}
