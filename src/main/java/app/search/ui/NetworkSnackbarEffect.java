/*
 * Runs as a two-argument suspend block whose second argument is the continuation; the first, the
 * coroutine scope, is not read. isOffline is read only once when the block starts, so a later
 * change has no effect unless the block is started again.
 */
package app.search.ui;

import androidx.compose.material3.SnackbarDuration;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The offline effect: while offline, the snackbar shows the message until the effect is cancelled
 * (the state changed, so the effect runs again).
 */
public final class NetworkSnackbarEffect extends Lambda implements Function2 {
    public final SnackbarHostState snackbarHostState;
    public final String message;
    public final State<Boolean> isOffline;

    public NetworkSnackbarEffect(SnackbarHostState snackbarHostState, String message, State<Boolean> isOffline, Continuation<?> completion) {
        super(2);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.isOffline = isOffline;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (isOffline.getValue()) {
            // showSnackbar's result is returned as it is, so while the snackbar suspends, its
            // suspension marker goes back to the caller instead of Unit.
            return snackbarHostState.showSnackbar(message, SnackbarDuration.Indefinite, (Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
