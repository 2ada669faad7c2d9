/*
 * Writes true into the MutableState it was built with, so every composable reading that flag
 * recomposes. A call while the flag is already true changes nothing, and this class never writes
 * false.
 */
package com.app.movie.kinoshka.features.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The settings screen's language row clicked: the flag that shows the language dialog becomes true. */
public final class OpenLanguageDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showDialog;

    public OpenLanguageDialogAction(MutableState<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
