/*
 * A one-argument callback for the language dialog. It forwards the chosen string to
 * onLanguageSelect, then writes false into the shared showDialog state, so the choice is delivered
 * before the dialog flag drops.
 */
package com.app.movie.kinoshka.features.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A language picked in the settings screen's language dialog: it goes to onLanguageSelect, and the
 * dialog closes.
 */
public final class SelectLanguageAction extends Lambda implements Function1 {
    public final Function1<String, ?> onLanguageSelect;
    public final MutableState<Boolean> showDialog;

    public SelectLanguageAction(Function1<String, ?> onLanguageSelect, MutableState<Boolean> showDialog) {
        super(1);
        this.onLanguageSelect = onLanguageSelect;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument throws here, before onLanguageSelect runs or the flag changes.
        Intrinsics.checkNotNullParameter(value, "it");
        this.onLanguageSelect.invoke((String) value);
        // If onLanguageSelect throws, this line is not reached and the flag stays true.
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
