/*
 * Turns a search query kept in SavedStateHandle into paged search results, and exposes the user's
 * theme. onQueryChanged writes the query under "searchQuery". The handle's state flow then emits
 * it, flatMapLatest builds a Pager for that query, and the paging data is cached in viewModelScope
 * and held in a StateFlow that starts empty. Keeping the query in saved state lets it survive the
 * activity being recreated.
 */
package com.app.movie.kinoshka.features.search

import app.data.entity.SearchItemEntity
import com.app.movie.kinoshka.features.recentSearch.RecentSearchRouter
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.data.entity.Theme
import app.di.ComponentInjector
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class SearchViewModel(
    private val injector: ComponentInjector,
    val router: RecentSearchRouter,
    settingsInjector: ComponentInjector,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * The key must match the one written in onQueryChanged. The "" default means a pager is built
     * for the empty query before the user types anything.
     */
    private val searchQueryFlow = savedStateHandle.getStateFlow("searchQuery", "")

    // Each new query replaces the previous pager
    @OptIn(ExperimentalCoroutinesApi::class)
    val searchResults: StateFlow<PagingData<SearchItemEntity>> = searchQueryFlow
        .flatMapLatest { query ->
            Pager(
                config = PagingConfig(
                    pageSize = 20,
                    prefetchDistance = 10,
                ),
                pagingSourceFactory = {
                    SearchSource(
                        injector.repository,
                        query
                    )
                }
            ).flow
        }
        .cachedIn(viewModelScope)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = PagingData.empty()
        )

    fun onQueryChanged(query: String) {
        savedStateHandle["searchQuery"] = query
    }

    val theme = settingsInjector.userData()
        .map { it.theme }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), Theme.LIGHT)
}
