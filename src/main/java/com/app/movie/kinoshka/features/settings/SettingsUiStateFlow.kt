/*
 * A cold flow: each collect starts its own collection of userData and wraps the theme and language
 * of every value before emitting it. Loading is never emitted here, and an exception from userData
 * reaches the collector unchanged.
 */
package com.app.movie.kinoshka.features.settings

import app.data.entity.UserDataEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
/**
 * The settings screen's state from the user data: each value becomes a Success with the theme and
 * language the user can edit.
 */
class SettingsUiStateFlow(private val userData: Flow<UserDataEntity>) : Flow<SettingsState> {
    override suspend fun collect(collector: FlowCollector<SettingsState>) {
        userData.collect { collector.emit(SettingsState.Success(UserEditableSettings(it.theme, it.language))) }
    }
}
