/*
 * Fills the scaffold body with a three-column vertical lazy grid. It takes the padding the
 * scaffold provides, applies it to the grid's modifier, and passes fixed 8-unit gaps and content
 * padding. The grid's items come from a LazyGridContent built over the same pagingItems and
 * onSelect. Only innerPadding is tracked in the changed mask; pagingItems and onSelect are read
 * from the fields on every run that is not skipped.
 */
package app.ui.grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import app.data.entity.ExploreItemEntity;
import app.navigation.DetailCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GridScaffoldContent extends Lambda implements Function3 {
    public final DetailCallback onSelect;
    public final LazyPagingItems<ExploreItemEntity> pagingItems;

    public GridScaffoldContent(LazyPagingItems pagingItems, DetailCallback onSelect) {
        super(3);
        this.pagingItems = pagingItems;
        this.onSelect = onSelect;
    }

    @Override // Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The padding slot (mask 14) is filled with 4 when innerPadding differs from the stored
        // value and with 2 when it is the same. The grid is skipped only when the result masked
        // with 91 equals 18 and the composer allows skipping.
        if ((((changed & 14) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping() == true) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold padding sits outside the grid's own contentPadding, so the two add
            // together: a top inner padding of 64 puts the first row 72 from the top.
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, innerPadding);
            // Cell width is the available width minus 16 of content padding and 16 for the two
            // gaps, split three ways. A width of 392 gives (392 - 32) / 3 = 120 per cell.
            GridCells.Fixed columns = new GridCells.Fixed(3);
            Arrangement.SpacedAligned horizontalSpacing = new Arrangement.SpacedAligned(8);
            Arrangement.SpacedAligned verticalSpacing = new Arrangement.SpacedAligned(8);
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(8, 8, 8, 8);
            // A new LazyGridContent is created on each run that is not skipped, so the grid always
            // receives the current pagingItems and onSelect.
            LazyGridDslKt.LazyVerticalGrid(columns, paddedModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, new LazyGridContent(this.pagingItems, this.onSelect), composer, 1772544, 404);
        }
        return Unit.INSTANCE;
    }
}
