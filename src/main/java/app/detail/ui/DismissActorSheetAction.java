/*
 * Zero-argument handler that closes a sheet by writing two pieces of shared Compose state: visible
 * becomes false, then personId becomes 0.
 */
package app.detail.ui;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dismisses the detail's actor sheet (kind 1): the sheet's visibility becomes false and the person
 * it showed is let go (0).
 */
public final class DismissActorSheetAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visible;
    public final int kind;
    public final MutableLongState personId;

    public DismissActorSheetAction(MutableState<Boolean> visible, int kind, MutableLongState personId) {
        super(0);
        this.visible = visible;
        this.kind = kind;
        this.personId = personId;
    }

    @Override
    public final Object invoke() {
        // Calling it again when the sheet is already dismissed just writes the same two values
        // again.
        this.visible.setValue(Boolean.FALSE);
        this.personId.setLongValue(0L);
        return Unit.INSTANCE;
    }
}
