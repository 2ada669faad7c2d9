package com.app.movie.kinoshka.features.settings;

import app.data.entity.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Dark toggle handler. It always passes DARK, even when that mode is already selected.
 */
public final class DarkThemeAction extends Lambda implements Function0 {
    public final Function1<ThemeMode, Unit> onChangeTheme;

    public DarkThemeAction(Function1<? super ThemeMode, Unit> onChangeTheme) {
        super(0);
        // The narrowing cast holds because only a ThemeMode is ever passed in.
        this.onChangeTheme = (Function1<ThemeMode, Unit>) onChangeTheme;
    }

    @Override
    public final Object invoke() {
        this.onChangeTheme.invoke(ThemeMode.DARK);
        return Unit.INSTANCE;
    }
}
