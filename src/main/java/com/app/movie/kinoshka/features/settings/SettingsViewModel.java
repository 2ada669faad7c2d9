/*
 * Holds the settings screen state and applies the user's changes. uiState is built from the
 * repository's userData through SettingsUiStateFlow and shared as a StateFlow in viewModelScope.
 * It starts as Loading until the first value arrives. Theme and language changes each launch a
 * coroutine job in the same scope, so pending jobs are cancelled when the view model is cleared.
 */
package com.app.movie.kinoshka.features.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.entity.Theme;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import app.datastore.UserDataRepository;

import app.datastore.SettingsStore;

public final class SettingsViewModel extends ViewModel {
    public final UserDataRepository userDataRepository;
    public final SettingsStore settingsStore;
    public final LocaleManager localeManager;
    /**
     * The StateFlow's element type is not declared here. SettingsScreen casts each collected value
     * to SettingsState.
     */
    public final StateFlow uiState;

    public SettingsViewModel(UserDataRepository userDataRepository, SettingsStore settingsStore, LocaleManager localeManager) {
        super();
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        this.userDataRepository = userDataRepository;
        this.settingsStore = settingsStore;
        this.localeManager = localeManager;
        // The screen's state comes only from userDataRepository.userData. settingsStore and
        // localeManager are kept for the change jobs, which receive this view model.
        SettingsUiStateFlow uiStateFlow = new SettingsUiStateFlow(userDataRepository.userData);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        int durationCompanion = r6.a_2.g;
        // Keeps the upstream active for 5 seconds after the last subscriber leaves
        this.uiState = FlowKt.stateIn(uiStateFlow, viewModelScope, SharingStarted.Companion.WhileSubscribed(r6.a_2.c(K0.a_2.g(5, DurationUnit.SECONDS)), Long.MAX_VALUE), SettingsState.Loading.INSTANCE);
    }

    /**
     * Saves the theme chosen; the screens follow the saved settings.
     */
    public final void onChangeTheme(Theme theme) {
        // Returns immediately and launches a separate ChangeThemeJob for each call. Completion is
        // not awaited, and nothing is reported back except through uiState.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangeThemeJob(this, theme, null));
    }

    /**
     * Saves the language chosen and applies it to the app.
     */
    public final void onChangeLang(String language) {
        // Launches a separate ChangeLanguageJob for each call with the code exactly as given, for
        // example "en", "ru" or "uk" from the Select actions.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangeLanguageJob(this, language, null));
    }
}
