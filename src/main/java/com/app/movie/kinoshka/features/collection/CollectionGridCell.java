/*
 * Renders one cell of the collection grid. For the given index it reads that entry of the
 * CollectionState's customLists and shows it with CollectionItemCard, along with a click callback
 * built from the ListDetailRoute. CollectionGridContent creates this lambda and hands it to
 * LazyGridScope.items, which invokes it once per index with its own composer and changed mask.
 * uiState must be a CollectionState, or the cast throws.
 */
package com.app.movie.kinoshka.features.collection;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import app.data.entity.ListWithDetailsEntity;
import app.movies.ui.CollectionItemCard;
import app.navigation.ListDetailRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CollectionGridCell extends Lambda implements Function4 {
    public final ListDetailRoute onClick;
    public final CollectionUiState uiState;

    public CollectionGridCell(CollectionUiState collectionUiState, ListDetailRoute listDetailRoute) {
        super(4);
        this.uiState = collectionUiState;
        this.onClick = listDetailRoute;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        // changed carries Compose's change bits for the parameters. Only the index bits are
        // checked here, since the scope itself never changes what is drawn.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If bits 0x70 are clear, 32 or 16 is ORed in from changed(index). For example, changed 0x80
        // with 16 gives 144, so the body is skipped when getSkipping() is true.
        if (((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) != 144) || !composer.getSkipping()) {
            // The index ranges from 0 to the customLists size minus 1, because
            // CollectionGridContent sets the item count from the same list.
            ListWithDetailsEntity listWithDetailsEntity = ((CollectionUiState.CollectionState) this.uiState).customLists.get(index);
            composer.startReplaceableGroup(-2016631823);
            ListDetailRoute route = this.onClick;
            boolean routeChanged = composer.changed(route);
            Object cached = composer.rememberedValue();
            // The OpenListAction callback is rebuilt only when changed(route) is true or rememberedValue() returns
            // Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
            if (routeChanged || cached == Composer.Companion.getEmpty()) {
                cached = new OpenListAction(route);
                composer.updateRememberedValue(cached);
            }
            // This cast relies on the remembered slot holding the OpenListAction stored above,
            // because this group is the only writer of that slot.
            Function1 onItemClick = (Function1) cached;
            composer.endReplaceableGroup();
            CollectionItemCard.CollectionItemCard(null, listWithDetailsEntity, onItemClick, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
