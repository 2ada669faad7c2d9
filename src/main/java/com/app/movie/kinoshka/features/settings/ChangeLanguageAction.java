/*
 * Receives the chosen language code as an untyped argument and passes it unchanged to
 * onChangeLang.
 */
package com.app.movie.kinoshka.features.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's onLanguageSelect: the language code goes to the view model's onChangeLang.
 */
public final class ChangeLanguageAction extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;

    public ChangeLanguageAction(SettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast requires a String. Any other argument type throws ClassCastException before the
        // view model is called.
        this.viewModel.onChangeLang((String) value);
        return Unit.INSTANCE;
    }
}
