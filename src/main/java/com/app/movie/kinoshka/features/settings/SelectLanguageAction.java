package com.app.movie.kinoshka.features.settings;

import Q.j0_2;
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
    public final j0_2<Boolean> showDialog;

    public SelectLanguageAction(Function1<String, ?> onLanguageSelect, j0_2<Boolean> showDialog) {
        super(1);
        this.onLanguageSelect = onLanguageSelect;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        this.onLanguageSelect.invoke((String) value);
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
