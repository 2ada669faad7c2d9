/*
 * Builds a category grid screen: a Scaffold whose top-bar slot gets GridTopBarContent and whose
 * body slot gets GridScaffoldContent with the paging items. The scroll behavior is built on each
 * call from a remembered TopAppBarState. After the scaffold, the restart group hands Compose a
 * GridScreenRestart that can call gridScreen again with the same arguments.
 */
package app.ui.grid;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.PinnedScrollBehavior;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import app.data.entity.ExploreItemEntity;
import app.navigation.DetailCallback;
import app.navigation.PopBackStackCallback;

public final class GridScreenKt {
    /**
     * A category's grid: a scaffold whose top bar shows the title resource titleRes with a back
     * button (onBack), over a 3-column grid of the paging items' cards (onSelect opens one). The
     * top bar stays pinned.
     */
    public static final void gridScreen(LazyPagingItems<ExploreItemEntity> pagingItems, int titleRes, DetailCallback onSelect, PopBackStackCallback onBack, Modifier modifier, Composer composer, int changed) {
        // Opens a restart group that endRestartGroup closes below; there is no skip check, so
        // every call composes the scaffold.
        Composer composerImpl = composer.startRestartGroup(-1045287396);
        PinnedScrollBehavior topBarState = new PinnedScrollBehavior(AppBarKt.rememberTopAppBarState(composerImpl), TopAppBarDefaults.DefaultCanScroll);
        ScaffoldKt.Scaffold(modifier, ComposableLambdaKt.composableLambda(composerImpl, -1376307525, true, new GridTopBarContent(topBarState, titleRes, onBack)), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composerImpl, 2014612966, true, new GridScaffoldContent(pagingItems, onSelect)), composerImpl, 805306416, 508);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GridScreenRestart(pagingItems, titleRes, onSelect, onBack, modifier, changed));
        }
    }
}
