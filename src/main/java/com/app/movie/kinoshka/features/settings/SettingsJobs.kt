/*
 * Two suspend functions that write a user's choice through the view model's settingsStore.
 * ChangeLanguageJob writes the store first and calls localeManager second, so if the store write
 * throws, the locale is left as it was.
 */
package com.app.movie.kinoshka.features.settings

import app.data.entity.Theme
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the theme the user chose. */
class ChangeThemeJob(
    private val viewModel: SettingsViewModel,
    private val theme: Theme,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.settingsStore.setTheme(theme)
}

/** Saves the language the user chose, and applies it to the app. */
class ChangeLanguageJob(
    private val viewModel: SettingsViewModel,
    private val language: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsStore.setLanguage(language)
        viewModel.localeManager.setLanguage(language)
    }
}
