/*
 * Exposes the stored recent searches as a screen state of loading, empty or loaded, together with
 * the user's theme, and lets the screen clear the history through the router. DAO rows are mapped
 * on the IO dispatcher and then sorted into Empty or Loaded. Both flows begin with a default value
 * and keep their upstream active for five seconds after the last collector leaves.
 */
package com.app.movie.kinoshka.features.recentSearch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.RecentSearchDao
import app.data.entity.Theme
import app.di.ComponentInjector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.data.mapper.RecentSearchMapper

class RecentSearchViewModel(
    holder: RecentSearchHolder,
    private val router: RecentSearchRouter,
    coreInject: ComponentInjector,
) : ViewModel() {

    private val deps = holder.deps

    /**
     * The holder's deps pair is cast by position, with first as the DAO and second as the mapper,
     * so a wrong type throws ClassCastException when the view model is built. Loading is shown
     * only until the first list arrives.
     */
    val state: StateFlow<RecentSearchesState> = (deps.first as RecentSearchDao).getAllRecentSearches()
        .map { it.convert(deps.second as RecentSearchMapper) }
        .flowOn(Dispatchers.IO)
        .map { if (it.isEmpty()) RecentSearchesState.Empty.INSTANCE else RecentSearchesState.Loaded(it) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = RecentSearchesState.Loading.INSTANCE,
        )

    val theme = coreInject.userData()
        .map { it.theme }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), Theme.LIGHT)

    fun clearRecentSearches() {
        viewModelScope.launch(Dispatchers.IO) { router.clear() }
    }
}
