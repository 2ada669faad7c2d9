/*
 * Composable row content that draws one movie card for a fixed item and passes the click callback
 * through to it.
 */
package com.app.movie.kinoshka.features;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.data.entity.DetailEntity;
import app.movies.ui.MovieItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A collection or watchlist row's content: the item's card, which opens its detail. */
public final class MovieItemRowContent extends Lambda implements Function3 {
    /**
     * Both fields are fixed at construction, so every recomposition draws the same item with the
     * same callback.
     */
    public final DetailEntity item;
    public final Function2 onItemClick;

    public MovieItemRowContent(DetailEntity item, Function2 onItemClick) {
        super(3);
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing new is drawn when the changed flags match the skip pattern and the composer
        // allows skipping. The scope argument is never read.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MovieItemKt.MovieItem(Modifier.Companion, this.item, this.onItemClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
