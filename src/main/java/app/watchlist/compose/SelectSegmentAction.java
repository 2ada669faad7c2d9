/*
 * Gives each segmented button a click handler bound to its own position. The handler writes that
 * position into the shared selected state and then reports it through onSelect.
 */
package app.watchlist.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectSegmentAction extends Lambda implements Function0 {
    /**
     * index is final, so a handler built for position 1 reports 1 on every click.
     */
    public final int index;
    public final SelectTabIndexAction onSelect;
    public final MutableState<Integer> selectedState;

    /**
     * index is captured when the lambda is built, so every click reports that fixed position.
     */
    public SelectSegmentAction(int index, SelectTabIndexAction onSelect, MutableState selectedState) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // The local state is set before the callback. If onSelect throws, the segment still
        // appears selected.
        this.selectedState.setValue(Integer.valueOf(index));
        // onSelect receives the same index that was just written to selectedState.
        this.onSelect.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
