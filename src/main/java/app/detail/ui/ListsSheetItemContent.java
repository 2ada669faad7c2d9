/*
 * Row builder for the lists sheet's LazyColumn. Given an index, it draws lists[index] with
 * ListItemKt.ListItem, marks the row selected when selectedLists holds an equal entry, and hands
 * the row the add and remove callbacks. Unlike the genre and recommendation rows, only the index
 * bits are filled in here; the scope bits are taken as the caller gave them. ListItem itself
 * receives 0 as its change flags.
 */
package app.detail.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.data.entity.ListEntity;
import app.movies.ui.ListItemKt;
import app.ui.compose.DetailActionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the lists sheet. A row is shown as selected when selectedLists contains an entry
 * equal to lists at that index.
 */
public final class ListsSheetItemContent extends Lambda implements Function4 {
    public final List<ListEntity> lists;
    public final AddToListAction addToListCallback;
    public final DetailActionLambda removeFromListCallback;
    /**
     * Membership is tested with List.contains, which uses equals, so selection depends on
     * ListEntity equality rather than identity or position.
     */
    public final List<ListEntity> selectedLists;

    public ListsSheetItemContent(List lists, List selectedLists, AddToListAction addToListCallback, DetailActionLambda removeFromListCallback) {
        super(4);
        this.lists = lists;
        this.selectedLists = selectedLists;
        this.addToListCallback = addToListCallback;
        this.removeFromListCallback = removeFromListCallback;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws before any flag handling if the item scope is null.
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the index slot is empty, the index is compared here (32 if changed, 16 if the same).
        // The row is skipped when the result masked by 721 is 144, e.g. 128 | 16 = 144.
        if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 721) == 144 && composer.getSkipping()) {
            // Leaves the previously emitted row in place for this index.
            composer.skipToGroupEnd();
        } else {
            // index must lie within lists; it comes from the item count set in ListsLazyContent.
            ListItemKt.ListItem(this.lists.get(index), this.selectedLists.contains(this.lists.get(index)), this.addToListCallback, this.removeFromListCallback, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
