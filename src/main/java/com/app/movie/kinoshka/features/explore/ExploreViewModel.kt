/*
 * Builds the explore screen state from four remote sections. The four flows are combined into
 * fixed-order categories, then reduced to Empty or Categories. The state is shared in
 * viewModelScope and starts as Loading.
 */
package com.app.movie.kinoshka.features.explore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ExploreViewModel(
    remoteNowPlaying: GetNowPlayingMoviesUseCase,
    remotePopularTv: GetPopularTvUseCase,
    remoteTopRatedMovies: GetTopRatedMoviesUseCase,
    remoteTopRatedTv: GetTopRatedTvUseCase,

    ) : ViewModel() {
    /**
     * Argument order differs from list order: the second flow feeds POPULAR_TV but that category
     * is third in the list, after TOP_RATED. Empty is chosen only when all four lists are empty;
     * with items in one section, all four categories are still passed on, including the empty
     * ones.
     */
    @JvmField
    val uiState = combine(
        remoteNowPlaying(),
        remotePopularTv(),
        remoteTopRatedMovies(),
        remoteTopRatedTv()
    ) { categoryNowPlaying, categoryPopular, topRated, topRatedTv ->
        listOf(
            Category(
                Category.Type.NOW_PLAYING, categoryNowPlaying
            ), Category(
                Category.Type.TOP_RATED, topRated
            ), Category(
                Category.Type.POPULAR_TV, categoryPopular
            ), Category(
                Category.Type.TOP_RATED_TV, topRatedTv
            )
        )
    }.map { categories: List<Category> ->
        categories.takeIf { list -> !list.all { category -> category.items.isEmpty() } }
            ?.let { ExploreUiState.Categories(it) } ?: ExploreUiState.Empty
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = ExploreUiState.Loading
    )
}
