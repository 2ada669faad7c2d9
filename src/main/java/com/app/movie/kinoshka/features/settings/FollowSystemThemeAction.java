/*
 * A no-argument callback that, when invoked, hands Theme.FOLLOW_SYSTEM to the wrapped
 * onChangeTheme handler, letting a fixed theme choice be passed where a function of no arguments
 * is expected.
 */
package com.app.movie.kinoshka.features.settings;

import app.data.entity.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FollowSystemThemeAction extends Lambda implements Function0 {
    public final Function1<Theme, Unit> onChangeTheme;

    public FollowSystemThemeAction(Function1<? super Theme, Unit> onChangeTheme) {
        super(0);
        // The narrowing cast holds because this handler only ever passes a Theme.
        this.onChangeTheme = (Function1<Theme, Unit>) onChangeTheme;
    }

    @Override
    public final Object invoke() {
        this.onChangeTheme.invoke(Theme.FOLLOW_SYSTEM);
        // Function0.invoke returns Object, so the Kotlin Unit singleton stands in for no result.
        return Unit.INSTANCE;
    }
}
