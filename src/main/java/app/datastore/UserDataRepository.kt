/*
 * Exposes the stored settings as a Flow of UserDataEntity by building one UserPreferencesMapper
 * over the store at construction and keeping its preferencesFlow.
 */
package app.datastore

import androidx.datastore.core.DataStore
import app.data.entity.UserDataEntity
import app.datastore.UserPreferencesMapper
import app.datastore.UserSettings
import kotlinx.coroutines.flow.Flow

/**
 * The user's settings as the screens read them: theme, language and sort choices, from the
 * settings store.
 */
class UserDataRepository(dataStore: DataStore<UserSettings>) {
    @JvmField
    val userData: Flow<UserDataEntity> = UserPreferencesMapper(dataStore).preferencesFlow
}
