/*
 * Writes single settings into the DataStore<UserSettings>. Each setter maps its argument to the
 * stored form and hands a builder change to update, which copies the current settings, applies the
 * change and stores the copy.
 */
package app.datastore

import androidx.datastore.core.DataStore
import app.data.entity.SortType
import app.data.entity.Theme
import app.datastore.UserSettings

/**
 * Writes the user's choices to the settings store: each value goes to the stored field of the same
 * name.
 */
class SettingsStore(private val dataStore: DataStore<UserSettings>) {

    /**
     * valueOf maps by constant name, so both Theme enums must share names; a name with no match
     * throws IllegalArgumentException.
     */
    suspend fun setTheme(theme: Theme) = update { setTheme(app.datastore.Theme.valueOf(theme.name)) }

    suspend fun setLanguage(language: String) = update { setLanguage(language) }

    suspend fun setWatchlistSortType(sortType: SortType) =
        update { setWatchlistSortType(app.datastore.SortType.valueOf(sortType.name)) }

    /**
     * updateData runs the transform as one read-modify-write on the latest stored value, so each
     * setter changes only its own field and keeps the rest.
     */
    private suspend fun update(change: UserSettings.Builder.() -> Unit) {
        dataStore.updateData { it.toBuilder().apply(change).build() }
    }
}
