package app.ui.grid;

import B.N_2;
import B.O_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.paging.compose.LazyPagingItems;
import app.data.entity.ExploreItemEntity;
import app.navigation.DetailCallback;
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
        O_2 gridScope = (O_2) scopeArg;
        // Every index below that count is drawn by GridItemContent.
        gridScope.a(this.pagingItems.getItemCount(), null, null, N_2.e, new ComposableLambdaImpl(-819094509, new GridItemContent(this.pagingItems, this.onSelect), true));
        return Unit.INSTANCE;
    }
}
