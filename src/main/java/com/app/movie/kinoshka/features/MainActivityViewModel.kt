/*
 * Maps the injector's user data flow into the activity's theme state.
 */
package com.app.movie.kinoshka.features

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.ComponentInjector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The activity's state: Loading until the user's settings are read, then Success with them.
 */
class MainActivityViewModel(coreInject: ComponentInjector) : ViewModel() {
    /**
     * The state starts as LoadingState.instance, and every user data value becomes a SuccessState.
     * Upstream collection lasts 5 seconds past the last subscriber, so a brief gap such as a
     * rotation does not restart it.
     */
    val uiState: StateFlow<ThemeState> = coreInject.userData()
        .map<_, ThemeState> { ThemeState.SuccessState(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ThemeState.LoadingState.instance)
}
