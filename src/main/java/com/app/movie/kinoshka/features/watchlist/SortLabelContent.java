/*
 * Builds the label shown inside the watchlist sort filter chip. The screen passes a remembered
 * sortSelected flag, which it sets to true whenever the loaded state's sort type is not NONE. With
 * the flag set, the label is the string resource for the state's sort type; otherwise it is fixed
 * text. Each branch is wrapped in its own replaceable group so Compose can tell the branches apart
 * across recompositions.
 */
package com.app.movie.kinoshka.features.watchlist;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import com.app.movie.kinoshka.R;

import app.data.entity.SortType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SortLabelContent extends Lambda implements Function2 {
    public final WatchlistUiState state;
    public final MutableState<Boolean> sortSelected;

    public SortLabelContent(WatchlistUiState state, MutableState<Boolean> sortSelected) {
        super(2);
        this.state = state;
        this.sortSelected = sortSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the label when Compose reports no changed inputs and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (sortSelected.getValue().booleanValue()) {
            // This is the outer group for the selected case and is closed after the Text call.
            // Every start below is paired with an end in the same branch.
            composer.startReplaceableGroup(-1933025698);
            // The cast holds because the screen creates this label only inside its loaded branch,
            // where state is a WatchlistState.
            SortType sortType = ((WatchlistUiState.WatchlistState) state).sortType;
            composer.startReplaceableGroup(316888272);
            // TITLE, DATE_ADDED, RUNTIME and RATING each map to their own string resource. Any other
            // sort type gets an empty label.
            int ordinal = sortType.ordinal();
            String label;
            // Compares ordinals one at a time. For example, RATING fails the first three tests and
            // lands in the sort_by_rating branch.
            if (ordinal != SortType.TITLE.ordinal()) {
                if (ordinal != SortType.DATE_ADDED.ordinal()) {
                    if (ordinal != SortType.RUNTIME.ordinal()) {
                        if (ordinal != SortType.RATING.ordinal()) {
                            // The empty group keeps this branch the same shape as the other
                            // branches, even though no string is read.
                            composer.startReplaceableGroup(1664866183);
                            composer.endReplaceableGroup();
                            label = "";
                        } else {
                            composer.startReplaceableGroup(1664866088);
                            label = StringResources_androidKt.stringResource(R.string.sort_by_rating, composer);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.startReplaceableGroup(1664865973);
                        label = StringResources_androidKt.stringResource(R.string.sort_by_runtime, composer);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(1664865862);
                    label = StringResources_androidKt.stringResource(R.string.sort_by_date_added, composer);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(1664865750);
                label = StringResources_androidKt.stringResource(R.string.sort_by_title, composer);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            composer.endReplaceableGroup();
        } else {
            // When no sort is active, the chip shows the literal text "Sort by" instead of a
            // string resource.
            composer.startReplaceableGroup(-1933025580);
            TextKt.Text("Sort by", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
