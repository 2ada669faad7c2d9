/*
 * Fills a lazy column with one row per list. When invoked with the LazyListScope, it registers
 * lists.size() items with no keys. Each item's content, ListsSheetItemContent, receives the full
 * and selected lists and the add and remove callbacks to draw its row.
 */
package app.detail.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.data.entity.ListEntity;
import app.outline.NullContentType;
import app.ui.compose.DetailActionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListsLazyContent extends Lambda implements Function1 {
    /**
     * All lists shown in the sheet; its size alone sets the item count.
     */
    public final List<ListEntity> lists;
    public final AddToListAction addToListCallback;
    public final DetailActionLambda removeFromListCallback;
    /**
     * Passed to every row together with the full lists.
     */
    public final List<ListEntity> selectedLists;

    public ListsLazyContent(List lists, List selectedLists, AddToListAction addToListCallback, DetailActionLambda removeFromListCallback) {
        super(1);
        this.lists = lists;
        this.selectedLists = selectedLists;
        this.addToListCallback = addToListCallback;
        this.removeFromListCallback = removeFromListCallback;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope lazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // An empty lists yields no rows whatever selectedLists holds, and with null keys each item
        // is identified by its position.
        lazyColumn.items(this.lists.size(), null, NullContentType.INSTANCE, new ComposableLambdaImpl(-1660344375, new ListsSheetItemContent(this.lists, this.selectedLists, this.addToListCallback, this.removeFromListCallback), true));
        return Unit.INSTANCE;
    }
}
