/*
 * Checks the Settings tab: what it shows for the stored settings, and that a theme or language
 * picked in its dialog is stored, shown and applied to the window or to the app's locales.
 * Settings are written straight into the settings DataStore through the app's component.
 * openSettings trims the screen to the rows above the About link.
 */
package com.app.movie.kinoshka.features

import android.app.LocaleManager
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import app.datastore.Theme as StoredTheme
import com.app.movie.kinoshka.AppUnderTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

    /** Opens the Settings tab; gives what the screen shows down to its link rows. */
    private fun openSettings() = app.openTab("Settings", "About").takeWhile { it != "About" }

    @Test
    fun theScreenShowsTheLanguageAndTheThemeStored() {
        runBlocking {
            // Writes a dark theme and the language tag ru before the tab is opened.
            app.component.settingsDataStore.get().updateData { it.toBuilder().apply { setTheme(StoredTheme.DARK); setLanguage("ru") }.build() }
        }

        // ru is shown by its own name, Русский.
        assertEquals(listOf("Settings", "Interface", "Language", "Русский", "Theme", "Dark"), openSettings())
    }

    @Test
    fun aThemeChosenInItsDialogIsShownAndApplied() {
        openSettings()
        // The light theme the app starts with sets light status bars.
        assertTrue(app.activity.window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS != 0)
        // Tapping the current theme value opens the choice dialog.
        app.screen.tap("Light")
        assertEquals(listOf("Choose", "Follow system", "Light", "Dark", "OK"), app.idle().drop(1).take(5))

        app.screen.tap("Dark")
        // The row behind the dialog changes to Dark before OK is tapped.
        app.until { it.takeWhile { text -> text != "About" }.takeLast(2) == listOf("Theme", "Dark") }
        app.screen.tap("OK")

        assertEquals(listOf("Settings", "Interface", "Language", "English", "Theme", "Dark"), app.idle().takeWhile { it != "About" })
        // The dark theme clears the light status bar flag.
        app.until { app.activity.window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS == 0 }
    }

    @Test
    fun aLanguageChosenInItsDialogIsStoredAndShown() {
        openSettings()
        app.screen.tap("English")
        assertEquals(listOf("Choose", "English", "Українська", "Русский", "OK"), app.idle().drop(1).take(5))

        // Picking a language closes the dialog without OK, and the theme stays Light.
        app.screen.tap("Українська")

        assertEquals(listOf("Settings", "Interface", "Language", "Українська", "Theme", "Light"), app.until { "Українська" in it && "Choose" !in it }.takeWhile { it != "About" })
        val locales = app.activity.getSystemService(LocaleManager::class.java)!!
        // The app's locales follow the choice with the tag uk.
        app.until { locales.applicationLocales.toLanguageTags() == "uk" }
    }
}
