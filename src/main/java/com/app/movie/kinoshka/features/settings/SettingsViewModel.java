package com.app.movie.kinoshka.features.settings;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.CoroutineScope;

import locale.LocaleManager;

import repository.UserDataRepository;

import settingsui.SettingsUiStateFlow;

import store.SettingsStore;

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
    public final P_2 settingsUiState;

    public SettingsViewModel(UserDataRepository userDataRepository, SettingsStore settingsStore, LocaleManager localeManager) {
        // Only userDataRepository is checked for null here.
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        super();
        this.userDataRepository = userDataRepository;
        this.settingsStore = settingsStore;
        this.localeManager = localeManager;
        SettingsUiStateFlow uiStateFlow = new SettingsUiStateFlow(userDataRepository.userData);
        CoroutineScope viewModelScope = G0.i_2.h(this);
        int durationCompanion = r6.a_2.g;
        // Keeps the upstream active for 5 seconds after the last subscriber leaves
        this.settingsUiState = F1.l_2.w(uiStateFlow, viewModelScope, Z_2.a_2.a(r6.a_2.c(K0.a_2.g(5, DurationUnit.SECONDS)), 2), SettingsState.Loading.INSTANCE);
    }
}
