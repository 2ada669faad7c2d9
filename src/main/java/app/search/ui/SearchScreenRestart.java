/*
 * Restart block for the search screen: it holds the navigator, view model and flags from one
 * SearchScreen call and, when invoked with a Composer, calls SearchScreenHost.SearchScreen again
 * with them. Because the flags are the ones that call received, a replay differs from it only in
 * bit 0.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.app.movie.kinoshka.features.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchScreenRestart extends Lambda implements Function2 {
    /**
     * The same AppState instance is passed straight back as the first argument on every replay.
     */
    public final AppState navigator;
    public final SearchViewModel viewModel;
    public final int flags;

    public SearchScreenRestart(AppState navigator, SearchViewModel viewModel, int flags) {
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;

        // Sets the low bit of flags before passing them on; for example, 6 becomes 7. The incoming
        // changed value is ignored.
        SearchScreenHost.SearchScreen(
                navigator,
                viewModel,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1)
        );

        return Unit.INSTANCE;
    }
}
