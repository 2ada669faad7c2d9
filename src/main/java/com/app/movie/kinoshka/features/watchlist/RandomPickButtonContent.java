/*
 * Composes the content of the watchlist screen's random-pick floating button. Unless Compose lets
 * it skip, it checks the selected tab and the loaded state. When they allow it, it emits an
 * extended floating action button whose click runs PickRandomItemAction over the same randomIndex
 * and randomPickVisible states that the screen reads for its pick dialog.
 */
package com.app.movie.kinoshka.features.watchlist;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import app.watchlist.compose.WatchlistComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RandomPickButtonContent extends Lambda implements Function2 {
    public final WatchlistUiState state;
    public final MutableState<Integer> selectedTab;
    public final MutableState<Integer> randomIndex;
    public final MutableState<Boolean> randomPickVisible;

    public RandomPickButtonContent(WatchlistUiState state, MutableState<Integer> selectedTab, MutableState<Integer> randomIndex,
            MutableState<Boolean> randomPickVisible) {
        super(2);
        this.state = state;
        this.selectedTab = selectedTab;
        this.randomIndex = randomIndex;
        this.randomPickVisible = randomPickVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This is the Compose skip check: when the change flags report nothing new and the
        // composer may skip, the earlier output is kept as it is.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Number) selectedTab.getValue()).intValue() == 0) {
            WatchlistUiState state = this.state;
            // Only offered on the first tab when there is more than one item to pick from.
            if (state instanceof WatchlistUiState.WatchlistState
                    && ((WatchlistUiState.WatchlistState) state).toWatch.size() > 1) {
                ComposableLambda randomPickLambda = WatchlistComposableSingletons.randomiseIconLambda;
                // A new click action is built on each composition. It writes a random index and
                // sets visibility to true, and the screen's item dialog reads that visibility
                // flag.
                FloatingActionButtonKt.ExtendedFloatingActionButton(new PickRandomItemAction(state, randomIndex, randomPickVisible), null, false, null, 0L, 0L,
                        null, randomPickLambda, composer, 54);
            }
        }
        return Unit.INSTANCE;
    }
}
