/*
 * Converts the stored UserSettings stream into UserDataEntity values by translating each stored
 * theme and sort enum into the entity enums. Every new DataStore snapshot is mapped into one new
 * entity, and the mapping runs on the IO dispatcher.
 */
package app.datastore

import androidx.datastore.core.DataStore
import app.data.entity.SortType as SortOption
import app.data.entity.Theme as ThemeMode
import app.data.entity.UserDataEntity
import app.datastore.Theme as AppTheme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class UserPreferencesMapper(
    private val userPreferences: DataStore<UserSettings>
) {
    val preferencesFlow : Flow<UserDataEntity> = userPreferences.data
        .map {
            UserDataEntity(
                when (it.theme) {
                    AppTheme.LIGHT -> ThemeMode.LIGHT
                    AppTheme.DARK -> ThemeMode.DARK
                    AppTheme.FOLLOW_SYSTEM -> ThemeMode.FOLLOW_SYSTEM
                    else -> ThemeMode.LIGHT
                },
                it.language,
                it.isNotificationsEnabled,
                when(it.watchlistSortType){
                    // Watchlist and collection orders are translated the same way, and any stored
                    // value other than these four becomes NONE.
                    SortType.TITLE -> SortOption.TITLE
                    SortType.DATE_ADDED -> SortOption.DATE_ADDED
                    SortType.RUNTIME -> SortOption.RUNTIME
                    SortType.RATING -> SortOption.RATING
                    else -> SortOption.NONE
                },
                when(it.collectionSortType){
                    SortType.TITLE -> SortOption.TITLE
                    SortType.DATE_ADDED -> SortOption.DATE_ADDED
                    SortType.RUNTIME -> SortOption.RUNTIME
                    SortType.RATING -> SortOption.RATING
                    else -> SortOption.NONE
                }
            )
        }
        .flowOn(Dispatchers.IO)
}
