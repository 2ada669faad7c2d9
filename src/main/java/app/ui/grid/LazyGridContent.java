/*
 * Defines what the lazy grid contains. It registers one item for each entry pagingItems currently
 * reports, with no key and no span, and with NullContentType as the content type. Each item is
 * drawn by a GridItemContent that holds the same pagingItems and onSelect.
 */
package app.ui.grid;


import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.paging.compose.LazyPagingItems;
import app.data.entity.ExploreItemEntity;
import app.navigation.DetailCallback;
import app.outline.NullContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the grid's items. The count is read from pagingItems.getItemCount() each time this
 * runs, so it reflects the latest items loaded.
 */
public final class LazyGridContent extends Lambda implements Function1 {
    public final DetailCallback onSelect;
    public final LazyPagingItems<ExploreItemEntity> pagingItems;

    public LazyGridContent(LazyPagingItems pagingItems, DetailCallback onSelect) {
        super(1);
        this.pagingItems = pagingItems;
        this.onSelect = onSelect;
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        LazyGridScope gridScope = (LazyGridScope) scopeArg;
        // With a null key, items are identified by position, so the grid follows indexes rather
        // than entities when the loaded list shifts.
        gridScope.items(this.pagingItems.getItemCount(), null, null, NullContentType.INSTANCE, new ComposableLambdaImpl(-819094509, new GridItemContent(this.pagingItems, this.onSelect), true));
        return Unit.INSTANCE;
    }
}
