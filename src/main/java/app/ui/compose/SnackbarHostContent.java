/*
 * Slot content that places a SnackbarHost bound to the captured SnackbarHostState, so whatever is
 * shown through that state is drawn in this slot.
 */
package app.ui.compose;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A screen's snackbar host (the collection's and the app scaffold's, kind 2): shows the host
 * state's message.
 */
public final class SnackbarHostContent extends Lambda implements Function2 {
    public final int kind;
    public final SnackbarHostState hostState;

    public SnackbarHostContent(int kind, SnackbarHostState hostState) {
        super(2);
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3: changed 6 gives 2 and may skip, while changed 10 gives 10
        // and always composes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The second and third arguments are passed as null.
            SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
