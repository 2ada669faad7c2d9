package com.app.movie.kinoshka.features.watchlist;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

/**
 * Click handler that picks a random to-watch position and then opens the random-pick dialog.
 */
public final class PickRandomItemAction extends Lambda implements Function0 {
    public final WatchlistUiState state;
    public final MutableState<Integer> randomIndex;
    public final MutableState<Boolean> randomPickVisible;

    public PickRandomItemAction(WatchlistUiState state, MutableState<Integer> randomIndex, MutableState<Boolean> randomPickVisible) {
        super(0);
        this.state = state;
        this.randomIndex = randomIndex;
        this.randomPickVisible = randomPickVisible;
    }

    @Override
    public final Object invoke() {
        Random.Default random = Random.Default;
        // The button is shown only when toWatch has more than one item. The bound is exclusive, so
        // every position of toWatch, the last one included, can be picked.
        int bound = ((WatchlistUiState.WatchlistState) state).toWatch.size();
        random.getClass();
        Integer pickedIndex = Random.Default.nextInt(bound);
        // The index is set before visibility, so the dialog never opens on a stale index.
        randomIndex.setValue(pickedIndex);
        Boolean visible = Boolean.TRUE;
        randomPickVisible.setValue(visible);
        return Unit.INSTANCE;
    }
}
