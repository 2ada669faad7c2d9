/*
 * Click handler that records the tapped person's id and raises the sheet flag.
 */
package com.app.movie.kinoshka.features.detail;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A credit tapped on the detail: the person's id is kept, and the actor sheet shows. */
public final class ShowActorSheetAction extends Lambda implements Function1 {
    public final MutableLongState personId;
    public final MutableState<Boolean> showSheet;

    public ShowActorSheetAction(MutableLongState personId, MutableState<Boolean> showSheet) {
        super(1);
        this.personId = personId;
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke(Object value) {
        // The id is written before the flag, so anything reacting to the flag already finds the
        // new id. The value must be a Number.
        this.personId.setLongValue(((Number) value).longValue());
        // Setting TRUE again while the flag is already TRUE changes only the id.
        this.showSheet.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
