package com.app.movie.kinoshka.features.recentSearch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.entity.Theme
import app.di.ComponentInjector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class RecentSearchViewModel(
    holder: RecentSearchHolder,
    private val router: RecentSearchRouter,
    coreInject: ComponentInjector,
) : ViewModel() {

    private val deps = holder.deps

    /**
     * flowOn moves only the DAO query and convert onto IO; the empty check runs on the collector's
     * dispatcher. Loading shows until the first list arrives, and the query stays live 5 seconds
     * after the last subscriber leaves.
     */
    val state: StateFlow<RecentSearchState> = deps.dao.getAllRecentSearches()
        .map { it.convert(deps.mapper) }
        .flowOn(Dispatchers.IO)
        .map { if (it.isEmpty()) RecentSearchState.Empty else RecentSearchState.RecentSearch(it) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = RecentSearchState.Loading,
        )

    val theme = coreInject.userData()
        .map { it.theme }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), Theme.LIGHT)

}
