/*
 * A zero-argument Kotlin function holding one Compose state; each call sets that state to false
 * and returns Unit, no matter how often it is called.
 */
package com.app.movie.kinoshka.features.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The settings screen's theme dialog dismissed: the flag that shows it becomes false. */
public final class CloseThemeDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showDialog;

    public CloseThemeDialogAction(MutableState<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        // The write goes to the shared state object, so any composition reading showDialog sees
        // the dialog flag drop.
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
