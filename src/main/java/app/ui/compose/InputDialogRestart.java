/*
 * Replays an InputDialog call. The visibility flag, the create-list callback and the dismiss
 * callback are kept from construction and passed to InputDialog with the current composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.collection.CollectionLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls InputDialog again with the arguments it captured. The changed value passed to invoke is
 * not used.
 */
public final class InputDialogRestart extends Lambda implements Function2 {
    /**
     * The value is fixed at construction, so every replay uses the same visibility.
     */
    public final boolean visible;
    public final CollectionLambdas onCreateList;
    public final Function0<Unit> onDismiss;
    public final int changed;

    public InputDialogRestart(boolean visible, CollectionLambdas onCreateList, Function0 onDismiss, int changed) {
        // Arity 2 matches the composer and flags parameters of invoke.
        super(2);
        this.visible = visible;
        this.onCreateList = onCreateList;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is always set before the value goes to RecomposeScopeImplKt.updateChangedFlags, so a stored 4 becomes 5.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The argument order (visible, onCreateList, onDismiss) must match the parameters of
        // InputDialog.
        CollectionScreenKt.InputDialog(this.visible, this.onCreateList, this.onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
