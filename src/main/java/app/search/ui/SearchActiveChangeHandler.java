/*
 * Callback for the search bar's active flag: it stores the new flag in activeState and, when the
 * bar turns inactive, empties queryState.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchActiveChangeHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> activeState;
    public final MutableState<String> queryState;

    public SearchActiveChangeHandler(MutableState<Boolean> activeState, MutableState<String> queryState) {
        super(1);
        this.activeState = activeState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object activeArg) {
        Boolean active = (Boolean) activeArg;
        // Unboxing throws NullPointerException if a null Boolean arrives.
        boolean activeNow = active;
        activeState.setValue(active);
        // Only the query text is reset here. Unlike SearchClearAction, the view model is not told.
        if (!activeNow) {
            queryState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
