/*
 * Fills the expanded search bar body. On each composition it reads the shared query state and
 * shows either the recent search list, wired to SearchInputChangeHandler, or the search results,
 * wired to SearchSubmitHandler. Both handlers get the same query state and view model. A string
 * passed back by the recent list becomes the query, and a result click uses whatever text the bar
 * currently holds.
 */
package app.search.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.app.movie.kinoshka.features.search.SearchViewModel;

import app.recentsearch.ui.RecentSearchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.app.movie.kinoshka.features.search.SearchScreenKt;

public final class SearchBarContent extends Lambda implements Function3 {

    public final MutableState<String> queryState;
    public final SearchViewModel viewModel;
    public final AppState navigator;

    public SearchBarContent(AppState navigator, MutableState queryState, SearchViewModel viewModel) {
        super(3);
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope searchBarScope = (ColumnScope) scope;
        Composer composerImpl = (Composer) composer;
        // changed carries the Compose change flags for the parameters; only the masked skip check
        // below uses it.
        int changedInt = ((Number) changed).intValue();

        // The receiver is the ColumnScope that SearchBar supplies; a null one throws before any
        // composition work.
        Intrinsics.checkNotNullParameter(searchBarScope, "$this$SearchBar");

        // Returns early only when the masked flags equal 16 and getSkipping() holds. The mask differs from
        // the two-argument lambdas' 0xB check.
        if ((changedInt & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        MutableState<String> state = queryState;
        // An empty query shows the recent searches, otherwise the results
        if (state.getValue().length() == 0) {
            // Distinct group keys let Compose tell the two branches apart when the query switches
            // between empty and non-empty. Each branch opens and closes its own group.
            composerImpl.startReplaceableGroup(-1950053705);
            // A new handler object is created on every composition of this branch; nothing here
            // remembers it.
            RecentSearchScreenKt.RecentSearch(
                    null,
                    new SearchInputChangeHandler(state, viewModel),
                    null,
                    composerImpl,
                    0
            );
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1950053371);
            SearchScreenKt.SearchScreen(
                    null,
                    new SearchSubmitHandler(navigator, state, viewModel),
                    null,
                    composerImpl,
                    0
            );
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
