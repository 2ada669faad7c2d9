/*
 * Leading icon content for the search bar, chosen by the shared active flag. While the bar is
 * active it draws a clickable back icon whose click runs SearchClearAction. That action closes the
 * bar, clears the query and notifies the view model. While the bar is inactive it draws a plain
 * search icon with no click handler. The query state and view model are held only to build that
 * action.
 */
package app.search.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.app.movie.kinoshka.features.search.SearchViewModel;

import app.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchIconContent extends Lambda implements Function2 {
    public final MutableState<Boolean> activeState;
    public final SearchViewModel viewModel;
    public final MutableState<String> queryState;

    public SearchIconContent(MutableState activeState, MutableState queryState, SearchViewModel viewModel) {
        super(2);
        this.activeState = activeState;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        if ((((Number) changed).intValue() & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Reading the active state here makes the icon switch whenever SearchActiveChangeHandler
        // or SearchClearAction flips the flag.
        MutableState<Boolean> active = activeState;
        if (active.getValue().booleanValue()) {
            // Each branch opens with its own startReplaceableGroup() key and calls endReplaceableGroup() before returning. Any change to
            // one branch must keep that pairing.
            composerImpl.startReplaceableGroup(-1950055961);
            // A new SearchClearAction is built on each active composition. Every instance captures
            // the same state objects, so any of them clears the same query.
            IconKt.Icon(
                    AppIcons.back,
                    "Back icon",
                    ClickableKt.clickable$default(
                            Modifier.Companion,
                            false,
                            new SearchClearAction(active, queryState, viewModel),
                            7
                    ),
                    0L,
                    composerImpl,
                    54,
                    8
            );
            composerImpl.endReplaceableGroup();
            return Unit.INSTANCE;
        }

        composerImpl.startReplaceableGroup(-1950055397);
        IconKt.Icon(
                AppIcons.search,
                "Search icon",
                null,
                0L,
                composerImpl,
                54,
                12
        );
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
