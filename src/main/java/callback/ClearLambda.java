package callback;

import com.app.movie.kinoshka.features.recentSearch.RecentSearchViewModel;

/**
 * Clears the recent searches through the view model.
 */
public final class ClearLambda extends h6.m_2 implements g6.a_2 {
    public final int kind;
    public final RecentSearchViewModel viewModel;

    public ClearLambda(int kind, RecentSearchViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e() {
        viewModel.clearRecentSearches();
        return T5.o_2.a;
    }
}
