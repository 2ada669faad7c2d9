/*
 * A one-argument callback that checks its argument is non-null, casts it to Theme and forwards it
 * to onThemeSelect. Unlike SelectLanguageAction it touches no dialog state, so the caller decides
 * whether the theme dialog closes.
 */
package com.app.movie.kinoshka.features.settings;

import app.data.entity.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The settings screen's theme dialog: the theme picked goes on to onThemeSelect. */
public final class SelectThemeAction extends Lambda implements Function1 {
    public final Function1<Theme, ?> onThemeSelect;

    public SelectThemeAction(Function1<Theme, ?> onThemeSelect) {
        super(1);
        this.onThemeSelect = onThemeSelect;
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        // A non-Theme argument fails this cast with ClassCastException.
        this.onThemeSelect.invoke((Theme) value);
        return Unit.INSTANCE;
    }
}
