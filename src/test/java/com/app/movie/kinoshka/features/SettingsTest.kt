package com.app.movie.kinoshka.features

import android.app.LocaleManager
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import app.data.entity.Theme
import app.di.Theme as StoredTheme
import com.app.movie.kinoshka.AppUnderTest
import com.app.movie.kinoshka.features.settings.SettingsState
import com.app.movie.kinoshka.features.settings.SettingsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private lateinit var app: AppUnderTest

    @Before
    fun start() {
        app = AppUnderTest()
    }

    @After
    fun stop() = app.close()

    @Test
    fun aThemeChosenIsSavedAndShown() {
        val viewModel = app.viewModel(SettingsViewModel::class.java)
        app.await(viewModel.uiState) { it is SettingsState.Success }

        viewModel.onChangeTheme(Theme.DARK)

        app.await(viewModel.uiState) { it is SettingsState.Success && it.settings.themeConfig == Theme.DARK }
    }

    @Test
    fun aLanguageChosenIsSavedAndAppliedToTheApp() {
        val viewModel = app.viewModel(SettingsViewModel::class.java)
        app.await(viewModel.uiState) { it is SettingsState.Success }

        viewModel.onChangeLang("uk")

        val locales = app.activity.getSystemService(LocaleManager::class.java)!!
        app.await(viewModel.uiState) {
            it is SettingsState.Success && it.settings.language == "uk" && locales.applicationLocales.toLanguageTags() == "uk"
        }
    }

    /** Opens the Settings tab; gives what the screen shows down to its link rows. */
    private fun openSettings(): List<String> {
        app.settle(300)
        app.screen.tap("Settings")
        return app.until { "Logo" in it }.takeWhile { it != "Logo" }
    }

    @Test
    fun theScreenShowsTheLanguageAndTheThemeStored() {
        runBlocking {
            app.component.tokenProvider.get().updateData { it.toBuilder().apply { setTheme(StoredTheme.DARK); setLanguage("ru") }.build() }
        }

        assertEquals(listOf("Settings", "Interface", "Settings", "Русский", "Language", "Dark"), openSettings())
    }

    @Test
    fun aThemeChosenInItsDialogIsShownAndApplied() {
        openSettings()
        app.screen.tap("Light")
        assertEquals(listOf("Choose", "Follow system", "Light", "Dark", "OK"), app.idle().drop(1).take(5))

        app.screen.tap("Dark")
        app.until { it.takeWhile { text -> text != "Logo" }.takeLast(2) == listOf("Language", "Dark") }
        app.screen.tap("OK")

        assertEquals(listOf("Settings", "Interface", "Settings", "English", "Language", "Dark"), app.idle().takeWhile { it != "Logo" })
        app.until { app.activity.window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS == 0 }
    }

    @Test
    fun aLanguageChosenInItsDialogIsStoredAndShown() {
        openSettings()
        app.screen.tap("English")
        assertEquals(listOf("Choose", "English", "Українська", "Русский", "OK"), app.idle().drop(1).take(5))

        app.screen.tap("Українська")

        assertEquals(listOf("Settings", "Interface", "Settings", "Українська", "Language", "Light"), app.until { "Українська" in it && "Choose" !in it }.takeWhile { it != "Logo" })
        val locales = app.activity.getSystemService(LocaleManager::class.java)!!
        app.until { locales.applicationLocales.toLanguageTags() == "uk" }
    }
}
