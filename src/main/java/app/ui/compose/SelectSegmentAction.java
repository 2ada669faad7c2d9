/*
 * A click action for one segment: it selects that segment's page in shared int state and reports
 * the same index to a view-model action.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectSegmentAction extends Lambda implements Function0 {
    /**
     * Fixed when the action is built, so each segment needs its own instance.
     */
    public final int pageIndex;
    public final MutableIntState selectedState;
    public final ViewModelAction onSelect;

    public SelectSegmentAction(int pageIndex, ViewModelAction onSelect, MutableIntState selectedState) {
        super(0);
        this.pageIndex = pageIndex;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // The pager index is set first, then the same index goes to the view-model action.
        this.selectedState.setIntValue(this.pageIndex);
        // The index reaches the view-model action boxed as an Integer.
        this.onSelect.invoke(Integer.valueOf(this.pageIndex));
        return Unit.INSTANCE;
    }
}
