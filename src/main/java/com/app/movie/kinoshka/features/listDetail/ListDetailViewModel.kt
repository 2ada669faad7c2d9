/*
 * Exposes the state of one user list and the app theme as StateFlows. The list id from the saved
 * state drives a DAO observation whose rows are converted to list details on the IO dispatcher.
 * The state is Loading until the first emission, Empty when no list is found and Success
 * otherwise. The theme comes from the user data, starting as LIGHT.
 */
package com.app.movie.kinoshka.features.listDetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.detail.usecase.WatchlistDependencies
import app.data.dao.ListDao
import app.data.entity.Theme as AppTheme
import app.detail.usecase.DetailDependencies
import app.di.ComponentInjector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
class ListDetailViewModel(
    getListDetailsUseCase: GetListDetailsUseCase,
    val editListRepository: ListDao,
    val deleteListRepository: ListDao,
    val watchlistRepository: WatchlistDependencies,
    val listItemRepository: DetailDependencies,
    componentInjector: ComponentInjector,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    @JvmField
    val uiState: StateFlow<ListDetailState>

    init {
        // The listId must be present and numeric, because toLong below throws on text such as
        // "abc".
        val listId: String = savedStateHandle["listId"]
            ?: throw IllegalStateException("Required value was null.")

        val repository = getListDetailsUseCase.repository
        // flowOn moves the DAO query and the toListWithDetails conversion onto IO, while the state
        // mapping after it runs in the collector's context.
        uiState = repository.dao.observeListWithDetails(listId.toLong())
            .map { repository.toListWithDetails(it) }
            .flowOn(Dispatchers.IO)
            .map { result ->
                result?.let {
                    // A null result, for example after the list is deleted, becomes Empty rather
                    // than an error.
                    ListDetailState.Success(
                        mediaList = it.list,
                        items = it.details
                    )
                } ?: ListDetailState.Empty
            }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = ListDetailState.Loading
            )
    }

    /**
     * This is set after the init block, in declaration order, and shows LIGHT until user data
     * emits a theme.
     */
    @JvmField
    val theme: StateFlow<AppTheme> = componentInjector.userData()
        .map { it.theme }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AppTheme.LIGHT)
}
