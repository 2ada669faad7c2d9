/*
 * Acts as a lazy-list header item that lays out a horizontal row. The collection state, the tab
 * index state and the item callback are handed to a new CollectionRowContent. That content fills a
 * LazyRow with 16 horizontal padding and 8 spacing between items.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import app.navigation.DetailCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Header itemScope of the collection list. Nothing here is remembered, so the row content is built
 * fresh on every composition.
 */
public final class CollectionRecentRowItem extends Lambda implements Function3 {
    public final com.app.movie.kinoshka.features.collection.CollectionUiState uiState;
    /**
     * This is a state holder rather than a plain int, so the row content can read the tab index at
     * the time it runs, not the value at construction.
     */
    public final MutableIntState tabIndex;
    public final DetailCallback onItemClick;

    public CollectionRecentRowItem(com.app.movie.kinoshka.features.collection.CollectionUiState uiState, MutableIntState tabIndex, DetailCallback onItemClick) {
        super(3);
        this.uiState = uiState;
        this.tabIndex = tabIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null list scope throws here, before any group is skipped or content is emitted.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bits 81 read exactly 16 and the composer allows skipping. Any other
        // pattern recomposes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // With flags of 16 and a skipping composer, nothing below runs and the previously
            // emitted row stays in place.
            composer.skipToGroupEnd();
        } else {
            // The 16 goes to the horizontal padding, and the vertical side receives 0.
            Modifier modifier = PaddingKt.padding$default(Modifier.Companion, 16, 0.0f, 2);
            // Items in the row are spaced 8 apart.
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(8);
            // A new CollectionRowContent is created on every pass that is not skipped, and it
            // carries the same three captured values.
            com.app.movie.kinoshka.features.collection.CollectionRowContent collectionRowContent = new com.app.movie.kinoshka.features.collection.CollectionRowContent(this.uiState, this.tabIndex, this.onItemClick);
            LazyDslKt.LazyRow(modifier, null, null, false, spacing, null, null, false, collectionRowContent, composer, 24582, 238);
        }
        return Unit.INSTANCE;
    }
}
