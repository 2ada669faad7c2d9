/*
 * Adapts the app component for view models. repository asks the provider again on every access,
 * and each userData or observe call wraps the settings store in a new UserPreferencesMapper.
 */
package app.di

import app.data.entity.UserDataEntity
import app.datastore.UserPreferencesMapper
import app.movie.remote.RetrofitDataSource
import kotlinx.coroutines.flow.Flow

/**
 * What the view models take from the app's component: the web API's data source and the user's
 * settings.
 */
class ComponentInjector(private val component: AppComponent) {
    val repository: RetrofitDataSource
        get() = component.retrofitDataSource.get()

    fun userData(): Flow<UserDataEntity> = UserPreferencesMapper(component.settingsDataStore.get()).preferencesFlow

    fun observe(): Flow<UserDataEntity> = userData()
}
