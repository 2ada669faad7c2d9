/*
 * Turns the given language tag string into a LocaleList and applies it for the app, picking the
 * path by the running API level; the class keeps only the Context it was built with.
 */
package com.app.movie.kinoshka.features.settings

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList

/**
 * Applies the chosen language to the app: through the system's per-app language setting where
 * there is one (Android 13 on), else to the app's resources. An empty language follows the
 * system's.
 */
class LocaleManager(private val context: Context) {
    fun setLanguage(language: String) {
        val locales = LocaleList.forLanguageTags(language)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // If the service lookup gives null, the safe call makes this a no-op.
            context.getSystemService(android.app.LocaleManager::class.java)?.applicationLocales = locales
        } else {
            // Below Android 13 only the first locale is used; for example "uk,ru" applies uk, and
            // an empty list falls back to the system's first locale.
            val locale = if (locales.isEmpty) Resources.getSystem().configuration.locales[0] else locales[0]
            // A copy is changed, so the configuration object held by the resources is not edited
            // in place before being applied.
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            @Suppress("DEPRECATION")
            context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        }
    }
}
