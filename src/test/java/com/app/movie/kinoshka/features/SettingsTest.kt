package com.app.movie.kinoshka.features

import android.app.LocaleManager
import app.data.entity.Theme
import com.app.movie.kinoshka.AppUnderTest
import com.app.movie.kinoshka.features.settings.SettingsState
import com.app.movie.kinoshka.features.settings.SettingsViewModel
import org.junit.After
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
}
