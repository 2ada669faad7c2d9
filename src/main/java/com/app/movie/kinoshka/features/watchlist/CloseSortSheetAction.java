/*
 * Serves as a no-argument callback holding a shared Compose flag. Calling it any number of times
 * leaves the flag false, so repeated dismissals change nothing further.
 */
package com.app.movie.kinoshka.features.watchlist;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The watchlist's sort sheet dismissed: the flag that shows it becomes false. */
public final class CloseSortSheetAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showSheet;

    public CloseSortSheetAction(MutableState<Boolean> showSheet) {
        // super(0) gives the lambda an arity of zero arguments.
        super(0);
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke() {
        this.showSheet.setValue(Boolean.FALSE);
        // Function0 callers from Kotlin expect Unit back from a lambda with no value.
        return Unit.INSTANCE;
    }
}
