/*
 * Draws one cell of the paging grid. For the given index it reads the loaded ExploreItemEntity
 * from pagingItems and hands it to movieCard inside an aspect-ratio box, together with a click
 * handler that forwards to onSelect. That handler is kept in the composition's remembered slot, so
 * the same ItemIdClickHandler instance is reused until onSelect changes.
 */
package app.ui.grid;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import app.data.entity.ExploreItemEntity;
import app.movies.ui.MovieCardKt;
import app.navigation.DetailCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridItemContent extends Lambda implements Function4 {
    public final DetailCallback onSelect;
    public final LazyPagingItems<ExploreItemEntity> pagingItems;

    public GridItemContent(LazyPagingItems pagingItems, DetailCallback onSelect) {
        super(4);
        this.pagingItems = pagingItems;
        this.onSelect = onSelect;
    }

    @Override // Function4
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // If the caller left the index slot (mask 112) empty, it is filled with 32 when
        // composer.changed(index) reports a new index and with 16 otherwise. Skipping needs the
        // masked value to equal 144, which requires the 16 bit, so a newly changed index always
        // redraws the cell.
        if ((((dirty & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 721) == 144 && composer.getSkipping() == true) {
            composer.skipToGroupEnd();
        } else {
            // The ratio is width over height, so a cell 120 wide is laid out 180 tall.
            Modifier aspectModifier = AspectRatioKt.aspectRatio(Modifier.Companion, 0.6666667f);
            Object item = this.pagingItems.get(index);
            // checkNotNull throws when the slot at index holds null, so this cell depends on the
            // item already being loaded when it is drawn.
            Intrinsics.checkNotNull(item);
            ExploreItemEntity exploreItemEntity = (ExploreItemEntity) item;
            composer.startReplaceableGroup(1562458247);
            // The handler is rebuilt only when onSelect differs from the stored value or nothing
            // is stored yet, which keeps movieCard's click parameter stable across recompositions.
            boolean changed = composer.changed(this.onSelect);
            Object cached = composer.rememberedValue();
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = new ItemIdClickHandler(this.onSelect);
                composer.updateRememberedValue(cached);
            }
            Function2 clickHandler = (Function2) cached;
            composer.endReplaceableGroup();
            MovieCardKt.movieCard(exploreItemEntity, clickHandler, aspectModifier, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
