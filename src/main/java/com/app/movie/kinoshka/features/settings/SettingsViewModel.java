package com.app.movie.kinoshka.features.settings;

import androidx.lifecycle.ViewModel;

import app.data.entity.Theme;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.CoroutineScope;

import app.datastore.UserDataRepository;

import app.datastore.SettingsStore;

import v6.P_2;
import v6.Z_2;

/**
 * Exposes the settings UI state for the settings screen, built from the user data flow within the
 * view model's scope.
 */
public final class SettingsViewModel extends ViewModel {
    public final UserDataRepository userDataRepository;
    public final SettingsStore settingsStore;
    public final LocaleManager localeManager;
    public final P_2 uiState;

    public SettingsViewModel(UserDataRepository userDataRepository, SettingsStore settingsStore, LocaleManager localeManager) {
        super();
        // Only userDataRepository is checked for null here.
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        this.userDataRepository = userDataRepository;
        this.settingsStore = settingsStore;
        this.localeManager = localeManager;
        SettingsUiStateFlow uiStateFlow = new SettingsUiStateFlow(userDataRepository.userData);
        CoroutineScope viewModelScope = G0.i_2.h(this);
        int durationCompanion = r6.a_2.g;
        // Keeps the upstream active for 5 seconds after the last subscriber leaves
        this.uiState = F1.l_2.w(uiStateFlow, viewModelScope, Z_2.a_2.a(r6.a_2.c(K0.a_2.g(5, DurationUnit.SECONDS)), 2), SettingsState.Loading.INSTANCE);
    }

    /**
     * Saves the theme chosen; the screens follow the saved settings.
     */
    public final void onChangeTheme(Theme theme) {
        K0.a_2.d(G0.i_2.h(this), null, null, new ChangeThemeJob(this, theme, null), 3);
    }

    /**
     * Saves the language chosen and applies it to the app.
     */
    public final void onChangeLang(String language) {
        K0.a_2.d(G0.i_2.h(this), null, null, new ChangeLanguageJob(this, language, null), 3);
    }
}
