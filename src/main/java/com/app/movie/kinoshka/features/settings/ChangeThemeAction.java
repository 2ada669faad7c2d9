/*
 * Adapts a one-argument Kotlin function call to SettingsViewModel.onChangeTheme, casting the
 * argument to Theme and returning Unit.
 */
package com.app.movie.kinoshka.features.settings;

import app.data.entity.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The settings screen's onThemeSelect: the theme goes to the view model's onChangeTheme. */
public final class ChangeThemeAction extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;

    public ChangeThemeAction(SettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object theme) {
        // A non-null argument that is not a Theme fails here with ClassCastException, before the
        // view model is called.
        this.viewModel.onChangeTheme((Theme) theme);
        return Unit.INSTANCE;
    }
}
