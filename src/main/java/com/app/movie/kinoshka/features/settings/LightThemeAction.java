/*
 * A no-argument callback that, when invoked, gives Theme.LIGHT to the wrapped onChangeTheme
 * handler, so a fixed theme choice can fill a slot that expects a function of no arguments.
 */
package com.app.movie.kinoshka.features.settings;

import app.data.entity.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LightThemeAction extends Lambda implements Function0 {
    public final Function1<Theme, Unit> onChangeTheme;

    public LightThemeAction(Function1<? super Theme, Unit> onChangeTheme) {
        // Arity 0 tells the Lambda base class that invoke takes no arguments.
        super(0);
        // The narrowing cast holds because only a Theme is ever passed in.
        this.onChangeTheme = (Function1<Theme, Unit>) onChangeTheme;
    }

    @Override
    public final Object invoke() {
        this.onChangeTheme.invoke(Theme.LIGHT);
        return Unit.INSTANCE;
    }
}
