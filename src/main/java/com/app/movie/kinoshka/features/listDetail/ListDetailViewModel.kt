package com.app.movie.kinoshka.features.listDetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.detail.usecase.DetailDependencies
import entity.AppTheme
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import prefs.SettingsHolder
import res.ResourcesHolder
import s6.P_2
import usecase.GetListDetailsUseCase
import usecase.UiHelper
import user.ComponentInjector

class ListDetailViewModel(
    getListDetailsUseCase: GetListDetailsUseCase,
    val resources: ResourcesHolder,
    val uiHelper: UiHelper,
    val settings: SettingsHolder,
    val dependencies: DetailDependencies,
    componentInjector: ComponentInjector,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val listState: StateFlow<ListDetailState>

    init {
        val listId: String = savedStateHandle["listId"]
            ?: throw IllegalStateException("Required value was null.")

        val repository = getListDetailsUseCase.repository
        // listId must hold a Long; any other text makes toLong throw NumberFormatException.
        listState = repository.dao.observeListWithDetails(listId.toLong())
            .map { repository.toListWithDetails(it) }
            .flowOn(P_2.b)
            .map { result ->
                result?.let {
                    // A null result becomes Empty; Loading shows only until the first emission.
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
     * LIGHT is shown until userData emits its first value.
     */
    val theme: StateFlow<AppTheme> = componentInjector.userData()
        .map { it.theme }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AppTheme.LIGHT)
}
