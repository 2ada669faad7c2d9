/*
 * Exposes one screen state for a detail page, keyed by the id and type found in saved state. Five
 * flows are combined and the result is Loading until the detail itself exists. Starting collection
 * also fires a background refresh of the stored data.
 */
package com.app.movie.kinoshka.features.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.DetailRepository
import app.detail.usecase.CollectionDependencies
import app.detail.usecase.DetailDependencies
import app.detail.usecase.WatchlistDependencies
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class DetailViewModel(
    savedStateHandle: SavedStateHandle,
    getDetail: GetDetailUseCase,
    getCredits: GetCreditsUseCase,
    getRecommendations: GetRecommendationsUseCase,
    getLists: GetListsUseCase,
    getDetailLists: GetDetailListsUseCase,
    @JvmField val personRepository: PersonRepository,
    @JvmField val worksRepository: PersonRepository,
    val collectionStatus: CollectionDependencies,
    private val unusedPersonRepository: PersonRepository,
    val watchlistStatus: WatchlistDependencies,
    private val detailRepository: DetailRepository,
    val addToList: app.detail.usecase.DetailDependencies,
    val removeFromList: DetailDependencies
) : ViewModel() {

    /**
     * checkNotNull throws IllegalStateException when the key is absent, so creating the ViewModel
     * fails without both navigation arguments.
     */
    val detailId: Long = checkNotNull(savedStateHandle["detailId"])
    val detailType: Int =
        checkNotNull(savedStateHandle["detailType"])

    /**
     * combine emits nothing until all five flows have emitted once, then emits again whenever any
     * one changes; a null detail maps back to Loading even after Success was shown.
     */
    @JvmField val uiState: StateFlow<DetailState> = combine(
        getDetail(detailId),
        getCredits(detailId, detailType),
        getRecommendations(detailId, detailType),
        getLists(),
        getDetailLists(detailId, detailType)
    ) { detailUiState, creditUiState, recommendationUiState, listState, selectedListState ->
        detailUiState?.let {
            DetailState.Success(
                it, creditUiState, recommendationUiState, listState, selectedListState
            )
        } ?: DetailState.Loading.INSTANCE
    }.onStart {
        // Refresh the stored detail data whenever collection starts
        viewModelScope.launch {
            // Both refreshes run in order in one coroutine, so the second starts only after the
            // first finishes, and an exception in the first skips the second. The launch is not
            // awaited, so combine begins collecting at once, and the refresh repeats each time the
            // five-second WhileSubscribed window expires and a subscriber returns.
            watchlistStatus.refreshDetail(detailId, detailType)
            detailRepository.refreshDetail(detailId, detailType)
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = DetailState.Loading.INSTANCE
    )
}
