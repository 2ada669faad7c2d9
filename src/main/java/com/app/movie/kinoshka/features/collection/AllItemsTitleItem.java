/*
 * Lazy-list item content that shows the collection_all_title heading on the two media tabs. The
 * tab comes from a shared MutableIntState, so reading it in the body makes the item recompose when
 * the tab changes. Both drawing branches show the same string with the same padding and differ
 * only in their group key.
 */
package com.app.movie.kinoshka.features.collection;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.StringResources_androidKt;
import com.app.movie.kinoshka.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a label for tab 0 or 1. Any other tab draws nothing.
 */
public final class AllItemsTitleItem extends Lambda implements Function3 {
    /**
     * Only read here, never written, so a tab switch has to go through this same state object.
     */
    public final MutableIntState tabIndex;
    public final CollectionUiState uiState;

    /**
     * The UI state comes first and the tab state second, the reverse of the field order.
     */
    public AllItemsTitleItem(CollectionUiState collectionUiState, MutableIntState tabIndex) {
        super(3);
        this.uiState = collectionUiState;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CollectionUiState.MediaCollection section;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope is checked only for null and is not read after that.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when changed & 81 equals 16 and getSkipping() is true; for example,
        // changed 16 gives 16.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            MutableIntState tab = this.tabIndex;
            // For tab 0 or 1, uiState must be a CollectionState or the cast throws.
            if (tab.getIntValue() == 0) {
                // Each branch has its own group key, so switching from tab 0 to tab 1 replaces the
                // group instead of reusing its slots.
                composer.startReplaceableGroup(-2016636912);
                // Adds 16 dp of horizontal and 8 dp of vertical padding around the text.
                Modifier padded = PaddingKt.padding(Modifier.Companion, 16, 8);
                section = ((CollectionUiState.CollectionState) this.uiState).tvSeriesCollection;
                // The string is read through the composer, so it follows the current locale. Every
                // other Text argument is left at its default.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.collection_all_title, composer), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.endReplaceableGroup();
            } else if (tab.getIntValue() == 1) {
                composer.startReplaceableGroup(-2016636360);
                Modifier padded2 = PaddingKt.padding(Modifier.Companion, 16, 8);
                section = ((CollectionUiState.CollectionState) this.uiState).tvSeriesCollection;
                TextKt.Text(StringResources_androidKt.stringResource(R.string.collection_all_title, composer), padded2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.endReplaceableGroup();
            } else {
                // The third branch still pairs startReplaceableGroup with endReplaceableGroup, using its own key.
                composer.startReplaceableGroup(-2016635884);
                composer.endReplaceableGroup();
            }
        } else {
            // Skipping keeps what was drawn before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
