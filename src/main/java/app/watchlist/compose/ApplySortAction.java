/*
 * A confirm action for the sort choice: it maps the selected tab to a SortType, passes it to the
 * sort callback, then dismisses.
 */
package app.watchlist.compose;

import androidx.compose.runtime.MutableState;
import app.data.entity.SortType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplySortAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    /**
     * Read when invoke runs, so the latest selection is used, not the one at construction.
     */
    public final MutableState<Integer> selected;
    public final SelectSortAction onSortSelect;

    public ApplySortAction(SelectSortAction onSortSelect, MutableState selected, Function0 onDismiss) {
        super(0);
        this.onSortSelect = onSortSelect;
        this.selected = selected;
        this.onDismiss = onDismiss;
    }

    /**
     * Hands the chosen SortType to onSortSelect before dismissing. For example, selected 0 passes
     * items.get(1) and selected 3 passes items.get(4).
     */
    @Override // Function0
    public final Object invoke() {
        // The list's first entry has no tab, so tab indices are shifted by one
        Object sortType = SortType.items.get(this.selected.getValue().intValue() + 1);
        this.onSortSelect.invoke(sortType);
        // Runs only after onSortSelect returns; if that call throws, the dismissal does not
        // happen.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
